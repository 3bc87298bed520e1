// Stand-in for coil3.transition.Transition.Factory.NONE (NoneTransition.Factory): no crossfade.
package pooling

object NullBitmapPool : c3.d_2
