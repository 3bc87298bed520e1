// Alias of Compose's Animatable (canonical o.d_2, which implements it through o.Animatable). Logic-free.
package foundation

import androidx.compose.animation.core.AnimationVector

interface Animatable<T, V : AnimationVector> {
    val value: T
}
