package app.storage.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.gallery.model.MediaItem
import coil.imageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import shared.buildImageRequest

public suspend fun CoroutineScope.PageRotator(
    pages: List<MediaItem>, context: Context, index: MutableIntState
) {
    // Sólo auto‑rotar si tenemos al menos 2 páginas
    if (pages.size < 2) return
    val loader = context.imageLoader
    // espera inicialmente 4.5 s
    delay(4500)
    while (true) {
        // Wraps after the last page: with 3 pages, index 2 gives next 0. The next image loads
        // before the index moves, and the loop ends only on cancellation.
        val next = (index.intValue + 1) % pages.size
        // construir request de imagen
        val req = buildImageRequest(context, pages[next].uri)
        // precargar
        loader.execute(req)
        // actualizar índice
        index.intValue = next
        // esperar 4.5 s antes de avanzar
        delay(4500)
    }
}
