/*
 * Passes the stored float to ScrollHelper.scrollBy as the scroll amount for the repository.
 */
package app.storage.ui

import m0.ScrollHelper
import w.PageRepository

class ScaleUpdater(
    private val repository: PageRepository,
    private val scale: Float
) {
    suspend fun update() {
        ScrollHelper.scrollBy(repository, scale)
    }
}
