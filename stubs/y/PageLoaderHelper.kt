// Alias of Compose's PagerState's static animateScrollToPage$default(state, page) helper.
package y

object PageLoaderHelper {
    @JvmStatic
    suspend fun loadPage(state: PageSource, page: Int) {
        (state as d_2).animateScrollToPage(page)
    }
}
