// Stand-in for Compose's LazyGridMeasuredItem (LazyGridItemInfo): index, key (b), size (s, packed IntSize) and
// offset (t, packed IntOffset) of a composed grid item (nothing is measured: the grid lays items out on a
// nominal cell of cellSize px).
package w

data class p_2(
    @JvmField val index: Int,
    @JvmField val b: Any?,
    @JvmField val t: Long,
    @JvmField val s: Long,
) : PageInfo {
    override val key: Any? get() = b
    override val offset: Long get() = t
    override val size: Long get() = s

    override fun toString(): String = "LazyGridItemInfo(index=$index, key=$b)"
}
