// kotlinx.coroutines.flow.FlowCollector with emit in its continuation-passing form under the name b; app.flow.MultiCaseContinuation implements it as written.
package g4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    fun b(value: Any?, continuation: Continuation<Any?>): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { b(value, it as Continuation<Any?>) }
}
