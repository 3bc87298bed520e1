// Stand-in for Compose's LazyGridState: the scroll position (b: first visible index and offset), the layout of
// the last composition (g() = layoutInfo, also held by the state f), canScrollForward (a()) / canScrollBackward
// (c()), and the moves scrollToItem / animateScrollToItem / requestScrollToItem (countPages).
package w

class x_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    grid.GridState, lazy.GridState, LayoutState, r.z0 {
    @JvmField
    val b: v.q_2 = v.q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    // The layout info of the last composition, as a state (read with d()).
    @JvmField
    val f: InfoState = InfoState()

    val firstVisibleItemIndex: Int get() = b.b.j()

    val firstVisibleItemScrollOffset: Int get() = b.c.j()

    fun g(): o_2 = f.value

    fun layoutInfo(): o_2 = f.value

    override fun getMeasure(): o_2 = f.value

    val layoutInfo: o_2 get() = f.value

    fun a(): Boolean = canScrollForward

    fun c(): Boolean = canScrollBackward

    override val canScrollForward: Boolean get() = f.value.j == 0 || firstVisibleItemIndex + f.value.g.size < f.value.j

    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || b.c.j() > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        val total = f.value.j
        b.update(if (total > 0) index.coerceIn(0, total - 1) else maxOf(0, index), scrollOffset)
    }

    override suspend fun scrollBy(value: Float): Float {
        b.c.k(maxOf(0, b.c.j() + value.toInt()))
        return value
    }

    companion object {
        // countPages (PageRepository's name) = scrollToItem$default(state, index).
        @JvmStatic
        suspend fun countPages(state: x_2, index: Int) {
            state.scrollToItem(index, 0)
        }
    }

    // The state holding the last layout info (the grid writes it when it composes).
    class InfoState {
        private val state = O.h0_2<o_2>(o_2(emptyList(), 0), O.U_2.n)

        var value: o_2
            get() = state.getValue()
            set(v) = state.setValue(v)

        fun d(): o_2 = state.getValue()
    }
}
