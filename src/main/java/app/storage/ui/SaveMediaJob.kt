// SaveMediaJob: the set-as-wallpaper step ToastJob.kt runs on the IO dispatcher. The work is
// WallpaperSetterLambda's (decode, EXIF rotation, centre crop, WallpaperManager.setBitmap); this
// runs it as a suspend call and hands back whether it succeeded.
@file:Suppress("UNCHECKED_CAST")

package app.storage.ui

import android.content.Context
import app.gallery.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import wallpaper.WallpaperTarget

internal suspend fun CoroutineScope.SaveMediaJob(context: Context, request: MediaItem, target: WallpaperTarget): Boolean =
    (WallpaperSetterLambda(context, request, target, null) as Any as suspend CoroutineScope.() -> Boolean).invoke(this)
