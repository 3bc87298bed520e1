/*
 * Runs a suspending coroutine body that passes key and four callbacks built from details to r.G.c,
 * then completes with Unit. i copies the block through j and starts the copy with m(Unit), where a
 * two-state label marks whether the call has been made.
 */
package app.flow

class ObserveAction(
    @JvmField val key: r0.C_2,
    @JvmField val details: SystemDetails,
    continuation: H3.d_2?,
) : J3.i_2(2, continuation), R3.e_2 {

    @JvmField
    var label: Int = 0

    override fun i(o1: Any?, o2: Any?): Any? {
        val scope = o1 as d4.z_2
        return (j(o2 as H3.d_2, scope) as ObserveAction).m(Unit)
    }

    /**
     * j ignores value and binds the new copy to continuation, so each start gets its own label.
     */
    override fun j(continuation: H3.d_2, value: Any?): H3.d_2 {
        return ObserveAction(key, details, continuation)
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
            // The label is set before the call, so a resume after suspension takes the state-1
            // branch and finishes.
            label = 1
            val current = details
            val startCallback = SystemDetailsCallback(current, 0)
            val firstAction = SystemDetailsAction(current, 0)
            val secondAction = SystemDetailsAction(current, 1)
            val listener = SystemDetailsListener(current, 1)
            val outcome = r.G.c(key, startCallback, firstAction, secondAction, listener, this)
            // A suspended outcome is returned as is, and any other outcome becomes Unit.
            if ((if (outcome !== suspended) done else outcome) === suspended) {
                return suspended
            }
        }
        return done
    }
}
