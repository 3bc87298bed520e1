package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * R8-merged interaction collector; kind 3 is HighlightNode's (the only one reached): presses are
 * counted in [pressCount], and when the count moves between 0 and 1 the highlight fades in or out
 * (ExpansionAnimator) in [scope].
 */
class InteractionLambda(
    @JvmField val pressCount: Ref.IntRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val node: HighlightNode,
    @JvmField val kind: Int,
) : FlowCollector<t.k_2> {
    override suspend fun emit(value: t.k_2) {
        val wasPressed = pressCount.element > 0
        when (value) {
            is t.n_2 -> pressCount.element++
            // A release or cancel ends one press; the count never drops below 0.
            is t.o_2, is t.m_2 -> if (pressCount.element > 0) pressCount.element--
            else -> return
        }
        val pressed = pressCount.element > 0
        if (pressed != wasPressed) {
            scope.launch { ExpansionAnimator(pressed, node).run() }
        }
    }
}
