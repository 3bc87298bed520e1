// Alias of Compose's Animatable (canonical o.d_2, which implements it through o.Animatable). Logic-free.
package app.animation.core

import androidx.compose.animation.core.AnimationVector

interface Animatable<T, V : AnimationVector> : foundation.Animatable<T, V>
