/*
 * Forwards fling values to a parent NestedScrollNode and hands out a coroutine scope for nested
 * scrolling. requireScope throws unless scopeFactory yields a non-null CoroutineScope, so the
 * dispatcher must be attached first. Each dispatch method resolves the parent through f_2.k only
 * when parentScope is set and its u check passes. Otherwise, or when that lookup yields null, it
 * returns o_2(0L).
 */
package app.scroll

import S0.o_2
import app.flow.IndexedLambda
import kotlinx.coroutines.CoroutineScope
import x0.f_2

class NestedScrollDispatcher {

    var scope: CoroutineScope? = null
    var scopeFactory: () -> Any? = IndexedLambda(this, 29)

    fun requireScope(): CoroutineScope {
        // A null factory result, or a non-null result that is not a CoroutineScope, fails here:
        // the first gives IllegalStateException and the second a ClassCastException.
        return scopeFactory() as CoroutineScope? ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first."
        )
    }

    var parentScope: NestedScrollNode? = null

    suspend fun dispatchPreFling(available: Long, consumed: Long): o_2 {
        val node = parentScope?.let {
            if (!it.u) null else f_2.k(it) as NestedScrollNode?
        }
        val result = node?.e0(available, consumed)?.a ?: 0L
        return o_2(result)
    }

    suspend fun dispatchPostFling(consumed: Long): o_2 {
        val node = parentScope?.let {
            if (!it.u) null else f_2.k(it) as NestedScrollNode?
        }
        val result = node?.A(consumed)?.a ?: 0L
        return o_2(result)
    }
}
