// Stand-in for the SuspendLambda of Compose's rememberAnimatedMagnifierPosition (text selection magnifier):
// launch { animatable.animateTo(targetOffset, MagnifierSpringSpec) }; called as (scope, continuation).
package F

import kotlin.coroutines.Continuation

class D_2(
    private val animatable: o.d_2<*, *>,
    private val targetOffset: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (animatable as o.d_2<Any?, *>).animateTo(g0.c_2(targetOffset) as Any?) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
