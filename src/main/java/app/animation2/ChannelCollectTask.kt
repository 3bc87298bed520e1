/*
 * Collects a flow built from a ChannelValueProducer over channel into a ProducedValueCollector
 * that receives the input, channel and resultState.
 */
package app.animation2

import O.a0_2
import O.m0_2
import app.flow.ProducedValueCollector
import o.k0_2

internal class ChannelCollectTask(
    private val channel: k0_2<*>,
    private val resultState: a0_2<Any?>,
) {
    suspend fun invoke(input: m0_2<Any?>) {
        val flow = O.d_2.Z(ChannelValueProducer(channel, 0))
        val collector = ProducedValueCollector(input, channel, resultState, 4)
        flow.collect(collector)
    }
}
