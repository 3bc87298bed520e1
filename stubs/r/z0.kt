// Stand-in for Compose's ScrollableState: what scrollBy moves (LazyListState, LazyGridState, PagerState,
// ScrollState).
package r

interface z0 {
    suspend fun scrollBy(value: Float): Float

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = false
}
