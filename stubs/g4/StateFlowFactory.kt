// g4.StateFlowFactory: kotlinx.coroutines.flow.first() under the name awaitFirst.
package g4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object StateFlowFactory {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()
}
