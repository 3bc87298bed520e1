/*
 * Runs a suspending body that hands key and a SystemDetailsTask over details to l3.h1_2.F, then
 * completes with Unit. i makes a fresh copy through j and starts it with m(Unit). The label in m
 * records whether that call was made, so a resumption only returns Unit.
 */
package app.flow

class PreloadAction(
    @JvmField val key: r0.C_2,
    @JvmField val details: SystemDetails,
    continuation: H3.d_2?,
) : J3.i_2(2, continuation), R3.e_2 {

    @JvmField
    var label: Int = 0

    override fun i(o1: Any?, o2: Any?): Any? {
        val scope = o1 as d4.z_2
        return (j(o2 as H3.d_2, scope) as PreloadAction).m(Unit)
    }

    override fun j(continuation: H3.d_2, value: Any?): H3.d_2 {
        return PreloadAction(key, details, continuation)
    }

    override fun m(result: Any?): Any? {
        val suspended = I3.a.COROUTINE_SUSPENDED
        val state = label
        val done = Unit
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            E3.H.H(result)
        } else {
            E3.H.H(result)
            // The label changes before the call, so resuming after a suspension skips straight to
            // completion.
            label = 1
            val block = SystemDetailsTask(details, null)
            val outcome = l3.h1_2.F(key, block, this)
            // The suspended marker is passed up, and any other outcome becomes Unit.
            if ((if (outcome !== suspended) done else outcome) === suspended) {
                return suspended
            }
        }
        return done
    }
}
