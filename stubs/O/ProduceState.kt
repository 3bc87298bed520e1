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

// collectAsState: a remembered state that a LaunchedEffect keyed on the flow keeps at the flow's latest value.
fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: p_2): a0_2<Any?> {
    var remembered = composer.K()
    if (remembered == l_2.a) {
        remembered = d_2.P(flow.value)
        composer.f0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as a0_2<Any?>
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    d_2.f(composer, block as Function2<Any?, Any?, Any?>, flow)
    return state
}
