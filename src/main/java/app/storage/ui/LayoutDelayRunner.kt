/*
 * Scrolls the layout to a page number taken from observed store state. In SettingsTab.DESIGN mode
 * it does nothing.
 */
package app.storage.ui

import O.ComposerUtils
import O2.ComponentFactory
import kotlinx.coroutines.flow.filterNotNull
import Y.StoreHolder
import g4.StateFlowFactory
import m0.ScrollHelper
import p.LayoutHolder

class LayoutDelayRunner(
    private val mode: SettingsTab,
    private val layout: LayoutHolder,
    private val store: StoreHolder
) {
    suspend fun run() {
        if (mode == SettingsTab.DESIGN) {
            return
        }
        val resolver = ComposerUtils.observeState(
            ComponentFactory(store, 15, mode)
        )
        val feature = resolver.filterNotNull()
        // Waits for the first non-null value, then scrolls by its difference from the current
        // index, e.g. page 5 at index 2 scrolls by 3f.
        val page = (StateFlowFactory.awaitFirst(feature) as Number).toInt()
        ScrollHelper.scrollBy(layout, (page - layout.position.currentIndex()).toFloat())
    }
}
