// Stand-in for Compose's PressInteractionKt: collectIsPressedAsState remembers a State<Boolean> and, in a
// LaunchedEffect keyed on the source, keeps it true while a Press has no Release or Cancel.
@file:JvmName("PressInteractionKt")
package androidx.compose.foundation.interaction

import kotlinx.coroutines.CoroutineScope

fun collectIsPressedAsState(source: t.l_2, composer: O.p_2): O.Q0_2<Any?> {
    var remembered = composer.K()
    if (remembered === O.l_2.a) {
        remembered = O.d_2.P(false)
        composer.f0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as O.h0_2<Any?>
    val block: suspend CoroutineScope.() -> Unit = {
        val presses = ArrayList<t.n_2>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is t.n_2 -> presses.add(interaction)
                is t.o_2 -> presses.remove(interaction.a)
                is t.m_2 -> presses.remove(interaction.a)
            }
            state.setValue(presses.isNotEmpty())
        }
    }
    @Suppress("UNCHECKED_CAST")
    O.d_2.f(composer, block as Function2<Any?, Any?, Any?>, source)
    return state
}
