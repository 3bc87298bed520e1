package app.storage.ui

import v.PageTarget
import y.PageLoaderHelper
import y.PageSource

class PageSourceLoader(
    private val source: PageSource,
    private val pageIndex: Int,
    private val target: PageTarget
) {
    /**
     * The page at this index is loaded before the target moves to it.
     */
    suspend fun load() {
        PageLoaderHelper.loadPage(source, pageIndex)
        PageTarget.moveToPage(target, pageIndex)
    }
}
