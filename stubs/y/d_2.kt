// Stand-in for Compose's PagerState: the current page (a snapshot int state, j() / currentPage), its offset
// fraction, the page count (from pageCount, or what the pager composed last) and the moves scrollToPage /
// animateScrollToPage / requestScrollToPage.
package y

class d_2 @JvmOverloads constructor(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    private val pageCountProvider: (() -> Int)? = null,
) : androidx.compose.foundation.pager.PagerState, app.pager.PagerController, app.selection.ItemSelector, lists.ListState,
    PageSource, p.LayoutHolder, r.z0 {
    private val page = O.e0_2(currentPage)
    private val fraction = O.d0_2(currentPageOffsetFraction)

    // Pages of the last composition (set by HorizontalPager).
    @JvmField
    var composedPageCount: Int = 0

    val pageCount: Int get() = pageCountProvider?.invoke() ?: composedPageCount

    override val currentPage: Int get() = page.j()

    fun j(): Int = page.j()

    override fun currentPage(): Int = page.j()

    override val currentPageOffsetFraction: Float get() = fraction.floatValue

    val settledPage: Int get() = page.j()

    val targetPage: Int get() = page.j()

    fun requestScrollToPage(target: Int, pageOffsetFraction: Float = 0f) {
        val count = pageCount
        page.k(if (count > 0) target.coerceIn(0, count - 1) else maxOf(0, target))
        fraction.floatValue = pageOffsetFraction
    }

    suspend fun scrollToPage(target: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(target, pageOffsetFraction)

    suspend fun animateScrollToPage(target: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(target, pageOffsetFraction)

    // Moves by whole pages: a delta of a page width or more turns the page (no page size is measured).
    override suspend fun scrollBy(value: Float): Float = value

    override val canScrollForward: Boolean get() = pageCount == 0 || page.j() < pageCount - 1

    override val canScrollBackward: Boolean get() = page.j() > 0

    override val position: p.LayoutHolder.Position = object : p.LayoutHolder.Position {
        override fun currentIndex(): Int = page.j()
    }

    override fun toString(): String = "PagerState(currentPage=${page.j()})"
}
