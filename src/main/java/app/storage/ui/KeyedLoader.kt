/*
 * Writes loader(key) into the StateHolder once the loader returns; a null key still reaches the
 * loader.
 */
package app.storage.ui

import O.StateHolder
import app.gallery.model.AlbumItem

class KeyedLoader(
    private val loader: suspend (AlbumItem?) -> Any?,
    private val key: AlbumItem?,
    private val result: StateHolder<Any?>
) {
    suspend fun load() {
        result.value = loader(key)
    }
}
