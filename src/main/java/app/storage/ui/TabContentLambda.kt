// TabContentLambda: the LaunchedEffect block of the settings sheet (SettingsSheet), keyed on its tab: it
// scrolls the sheet to the tab's section once the section's offset is known. The work is
// LayoutDelayRunner's; R8's coroutine class took its continuation as the last argument.
package app.storage.ui

import Y.StoreHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import p.LayoutHolder

class TabContentLambda(
    private val tab: SettingsTab, private val layout: LayoutHolder, private val store: StoreHolder, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { LayoutDelayRunner(tab, layout, store).run() }.startCoroutineUninterceptedOrReturn(completion)
}
