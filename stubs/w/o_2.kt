// Stand-in for Compose's LazyGridMeasureResult (LazyGridLayoutInfo): the composed items (g = visibleItemsInfo),
// the item count (j = totalItemsCount) and the viewport (measurement: width/height in px, 0 where the grid was
// not measured).
package w

data class o_2 @JvmOverloads constructor(
    @JvmField val g: List<p_2>,
    @JvmField val j: Int,
    val viewportWidth: Int = 0,
    val viewportHeight: Int = 0,
) {
    val visibleItemsInfo: List<p_2> get() = g
    val visibleItems: List<PageInfo> get() = g
    val totalItemsCount: Int get() = j

    @JvmField
    val measurement: v0.Measurement = object : v0.Measurement {
        override fun width(): Int = viewportWidth
        override fun height(): Int = viewportHeight
    }
}
