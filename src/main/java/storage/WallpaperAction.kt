package storage

import android.content.Context
import android.widget.Toast
import app.gallery.model.MediaItem
import app.storage.ui.WallpaperSetterLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.MutableState
import wallpaper.WallpaperTarget

/**
 * WallpaperAction: the R8-merged Function0 lambda class of the viewer's "Set as wallpaper" sheet
 * (UiRenderer variant 4). Kind 1, the only kind callers build, closes the sheet and sets [item]
 * as the wallpaper of [target] in [scope]: WallpaperSetterLambda does the work on the IO
 * dispatcher, then a short toast says whether it worked.
 */
class WallpaperAction(
    private val scope: CoroutineScope,
    private val sheetState: MutableState<Any?>,
    private val context: Context,
    private val item: MediaItem,
    private val target: WallpaperTarget,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 1 is the only one built (UiRenderer), so it is the only body.
        sheetState.value = null
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val setter = WallpaperSetterLambda(context, item, target, null) as suspend CoroutineScope.() -> Boolean
            val done = withContext(Dispatchers.IO, setter)
            val strings = common.AppContainer.strings()
            Toast.makeText(context, if (done) strings.wallpaperSet() else strings.wallpaperError(), Toast.LENGTH_SHORT).show()
        }
    }
}
