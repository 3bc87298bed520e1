// Alias of Compose's LazyListState (v.x_2) under its real name: the members Kotlin callers use.
package androidx.compose.foundation.lazy

interface LazyListState {
    val firstVisibleItemIndex: Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)
}
