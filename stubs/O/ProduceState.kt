@file:JvmName("ProduceStateKt")

package O

import kotlinx.coroutines.CoroutineScope

// The LaunchedEffect block of the produceState stand-in: runs the producer on a ProduceStateScope.
fun produceStateBlock(producer: Any, state: a0_2<Any?>): Any {
    val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (m0_2<Any?>) -> Any?).invoke(m0_2(state))
    }
    return block
}
