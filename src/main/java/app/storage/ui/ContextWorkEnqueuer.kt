/*
 * Collects a state flow built from the repository into a ThumbnailCollector, which is tied to the
 * context's ThumbnailManager and the item list.
 */
package app.storage.ui

import B.ThumbnailCollector
import O.ComposerUtils
import android.content.Context
import app.media2.ThumbnailManager
import app.ui.StateValueSupplier
import w.PageRepository

class ContextWorkEnqueuer(
    private val context: Context,
    private val repository: PageRepository,
    private val items: List<Any>
) {
    suspend fun enqueue() {
        val manager = ThumbnailManager.getInstance(context)
        val flow = ComposerUtils.observeState(StateValueSupplier(repository, 1))
        // collect keeps this function suspended for as long as the flow goes on emitting.
        flow.collect(ThumbnailCollector(manager, 7, items))
    }
}
