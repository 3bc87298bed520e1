// Alias of Compose's PagerState (y.d_2) under its real name: the members Kotlin callers read.
package androidx.compose.foundation.pager

interface PagerState {
    val currentPage: Int

    val currentPageOffsetFraction: Float
}
