package app.ui

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect(gridState) of AppUiUtils.gridFastScroller: follows the grid's layout and keeps the
 * first and last visible item indices in [lowState] and [highState] (null while nothing is shown).
 */
class F_2(
    private val gridState: w.x_2,
    private val highState: O.a0_2<Any?>,
    private val lowState: O.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            val visible = gridState.layoutInfo.visibleItemsInfo
            if (visible.isEmpty()) null else visible.first().index to visible.last().index
        }.collect { range ->
            lowState.value = range?.first
            highState.value = range?.second
        }
    }
}
