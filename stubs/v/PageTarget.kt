// Alias of Compose's LazyListState (v.x_2): moveToPage = scrollToItem$default(state, index).
package v

interface PageTarget {
    companion object {
        @JvmStatic
        suspend fun moveToPage(target: PageTarget, index: Int) {
            (target as x_2).scrollToItem(index, 0)
        }
    }
}
