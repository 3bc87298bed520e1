package app.animation2

import androidx.compose.animation.core.AnimationSpec

// Stand-in for Compose's SizeAnimationModifierNode (animateContentSize) as DelayedFetchTask reads it:
// the spec its size animation runs with.
class AnimationHost(@JvmField val animationSpec: AnimationSpec<*>?)
