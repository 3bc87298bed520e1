// g4.y_2: kotlinx.coroutines.flow.first(predicate) under the name h.
package g4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Boolean>, Any?>): Any? = flow.first(predicate as suspend (Any?) -> Boolean)
}
