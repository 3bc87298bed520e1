// Alias of Compose's LazyGridState (w.x_2): getMeasure() = layoutInfo.
package w

interface LayoutState {
    fun getMeasure(): o_2
}
