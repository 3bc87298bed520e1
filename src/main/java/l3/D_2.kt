package l3

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect(gridState) of AppUiUtils.gridFastScroller: follows the grid's scroll position and
 * keeps in [bestState] the index the scroller labels, the first visible item (the one at the top of
 * the screen).
 */
class D_2(
    private val bestState: O.a0_2<Any?>,
    private val gridState: w.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { gridState.firstVisibleItemIndex }.collect { index ->
            bestState.value = index
        }
    }
}
