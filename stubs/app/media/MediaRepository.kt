package app.media

import o.d_2

// Stand-in for Compose's SizeAnimationModifierNode.AnimData (animateContentSize), as
// app.animation2.DelayedFetchTask reads it: the Animatable of the content's size.
class MediaRepository(@JvmField val animatable: d_2<*, *>)
