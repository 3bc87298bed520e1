// Alias of Compose's LazyGridItemInfo (w.p_2): key, offset (packed IntOffset), size (packed IntSize).
package w

interface PageInfo {
    val key: Any?
    val offset: Long
    val size: Long
}
