package t

import kotlin.coroutines.Continuation

// Stand-in for Compose's collectIsFocusedAsState effect (a SuspendLambda of FocusInteractionKt): collects the
// source's interactions and keeps isFocused true while a Focus has no Unfocus. Called as LaunchedEffect's
// block (scope, continuation).
class h_2(
    private val source: l_2,
    private val isFocused: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private suspend fun run() {
        val focused = ArrayList<k_2>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is f_2 -> focused.add(interaction)
                is g_2 -> focused.remove(interaction.a)
            }
            isFocused.setValue(focused.isNotEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
