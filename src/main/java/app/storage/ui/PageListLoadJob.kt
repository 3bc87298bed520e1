package app.storage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Keeps waiting while the value is not a map or holds no non-null entry for url.
 */
public suspend fun CoroutineScope.PageListLoadJob(cacheState: MutableState<Any?>, url: String): Any? {
    // Espera a que la caché tenga una entrada para url y la devuelve.
    return snapshotFlow { (cacheState.value as? Map<*, *>)?.get(url) }.first { it != null }
}
