// Stand-in for Compose's LazyListState: the scroll position (d: first visible index and offset), the item
// count the list composed last, and the moves scrollToItem / animateScrollToItem / requestScrollToItem / f.
package v

class x_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState, app.compose.lazy.LazyListState, PageTarget, list.ListState, r.z0 {
    @JvmField
    val d: q_2 = q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    // Items of the last composition (set by LazyColumn / LazyRow).
    @JvmField
    var totalItemsCount: Int = 0

    override val firstVisibleItemIndex: Int get() = d.b.j()

    val firstVisibleItemScrollOffset: Int get() = d.c.j()

    override suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        requestScrollToItem(index, scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        val last = if (totalItemsCount > 0) totalItemsCount - 1 else Int.MAX_VALUE
        d.update(index.coerceIn(0, maxOf(0, last)), scrollOffset)
    }

    // Moves by whole items only (no item sizes are measured): the offset is kept as px.
    override suspend fun scrollBy(value: Float): Float {
        d.c.k(maxOf(0, d.c.j() + value.toInt()))
        return value
    }

    override val canScrollForward: Boolean get() = totalItemsCount == 0 || firstVisibleItemIndex < totalItemsCount - 1

    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || d.c.j() > 0

    companion object {
        // scrollToItem$default / requestScrollToItem(state, index): follows a pager's current page.
        @JvmStatic
        fun f(state: x_2, index: Int) {
            state.requestScrollToItem(index, 0)
        }
    }
}
