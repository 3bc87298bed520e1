// shared.buildImageRequest: the Coil request for a full image by its uri, under the top-level name the
// Kotlin callers import; app.core.AppContainer.buildImageRequest builds it.
package shared

import android.content.Context
import android.net.Uri

public fun buildImageRequest(context: Context, uri: Uri): a3.g_2 = app.core.AppContainer.buildImageRequest(context, uri)
