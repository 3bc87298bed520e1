/*
 * Passes the list's size, not its contents, to PageRepository.countPages along with the
 * repository.
 */
package app.storage.ui

import w.PageRepository

class PageCountLoader(
    private val repository: PageRepository,
    private val pages: List<Any>
) {
    suspend fun load() {
        PageRepository.countPages(repository, pages.size)
    }
}
