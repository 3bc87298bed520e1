package app.storage.ui

import android.content.Context
import android.widget.Toast
import app.gallery.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shared.appStrings
import wallpaper.WallpaperTarget as SaveTarget

/**
 * The toast runs after withContext returns on the caller's dispatcher; duration 0 equals
 * Toast.LENGTH_SHORT.
 */
public suspend fun CoroutineScope.toList(
    context: Context, request: MediaItem, target: SaveTarget
) {
    // Ejecuta el trabajo en Dispatchers.IO para no bloquear la UI.
    val result = withContext(Dispatchers.IO) { SaveMediaJob(context, request, target) }
    // Muestra un toast con el resultado.
    Toast.makeText(context, if (result) appStrings().successMessage else appStrings().failureMessage, 0).show()
}
