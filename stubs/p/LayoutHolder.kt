// Alias of Compose's PagerState (y.d_2) as the app's scroll code reads it: position.currentIndex() = currentPage.
package p

interface LayoutHolder {
    val position: Position

    interface Position {
        fun currentIndex(): Int
    }
}
