package app.animation2

import o.k0_2

// Stand-in for the snapshotFlow block inside Compose's AnimatedVisibility (R8 merged such blocks,
// picked by kind): kind 0 reads the transition's current state, which ChannelCollectTask's flow emits.
class ChannelValueProducer(private val transition: k0_2<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.currentState
}
