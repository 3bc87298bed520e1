package app.storage.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * Clamps the target into the list's index range, then scrolls only if the first visible item
 * differs.
 */
private suspend fun scrollIndexClamp(targetIndex: Int, filteredItems: List<*>, listState: LazyListState) {
    // Clamp the target to the valid index range before scrolling.
    val maxIdx = maxOf(0, filteredItems.size - 1).coerceAtLeast(0)
    // With 5 items a target of 9 becomes 4; an empty list makes every target 0.
    val target = targetIndex.coerceIn(0, maxIdx)
    if (listState.firstVisibleItemIndex != target) listState.scrollToItem(target)
}
