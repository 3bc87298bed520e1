// The pull-up sheet's drag and settle steps (shared.applySheetDrag / shared.settleSheet), which R8 also
// left under app.common.InterpolationUtils.finishDrag / settleTo and the animateTo of
// core.InterpolationUtils and app.screens.InterpolationUtils: those forward here.
package shared

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Moves the sheet by one vertical drag step of [deltaY] px. [travel] px of drag take [progress] from
 * 0 (closed) to 1 (open); an upward drag opens it ([isReversed] swaps the direction). While the
 * sheet's content is scrolled ([scrollState] above 0), a closing drag is left to the content. A drag
 * past fully open stretches [overscroll] at half speed, up to 48 dp ([density] px per dp), unless
 * [snapAtEdges]; a closing drag takes the stretch back first. [translation] gets how far the content
 * above moves: [maxOffset] when open, plus the stretch.
 */
public fun applySheetDrag(
    travel: Float, isReversed: Boolean, maxOffset: Float, snapAtEdges: Boolean, scrollState: ScrollState,
    density: Float, overscroll: MutableFloatState, translation: MutableState<Float>, progress: MutableFloatState,
    deltaY: Float
) {
    if (travel <= 0f) return
    var opening = if (isReversed) deltaY else -deltaY
    if (opening < 0f && scrollState.value > 0) return
    if (opening < 0f && overscroll.floatValue > 0f) {
        val taken = minOf(overscroll.floatValue, -opening)
        overscroll.floatValue -= taken
        opening += taken
    }
    val next = progress.floatValue + opening / travel
    if (next > 1f && !snapAtEdges) {
        val limit = 48f * density
        overscroll.floatValue = (overscroll.floatValue + (next - 1f) * travel / 2f).coerceAtMost(limit)
    }
    progress.floatValue = next.coerceIn(0f, 1f)
    translation.value = progress.floatValue * maxOffset + overscroll.floatValue
}

/**
 * Settles the sheet: cancels the animation in [job] and launches one in [scope] that springs
 * [overscroll] back to 0, then [progress] to [target] (0 closed, 1 open). A settle that ends
 * closed sets [shown] to false.
 */
public fun settleSheet(
    scope: CoroutineScope, shown: MutableState<Boolean>, job: MutableState<Job?>, overscroll: MutableFloatState,
    progress: MutableFloatState, target: Float
) {
    job.value?.cancel()
    job.value = scope.launch {
        if (overscroll.floatValue > 0f) {
            animate(overscroll.floatValue, 0f, animationSpec = spring(dampingRatio = 1f, stiffness = 400f)) { value, _ ->
                overscroll.floatValue = value
            }
        }
        animate(progress.floatValue, target, animationSpec = spring(dampingRatio = 1f, stiffness = 400f)) { value, _ ->
            progress.floatValue = value
        }
        if (target == 0f) shown.value = false
    }
}
