// Stand-in for coil3's built-in fetchers of Uri / String / File data (ContentUriFetcher, FileUriFetcher,
// AssetUriFetcher, ResourceUriFetcher): reads the bytes (through the disk cache for content Uris).
package coil3.fetch

import android.content.ContentResolver
import android.net.Uri
import coil3.disk.DiskCache
import java.io.File

class UriFetcher(
    private val data: Any,
    private val options: a3.n_2,
    private val diskCache: DiskCache?,
    private val diskCacheKey: String?,
) : T2.Fetcher {

    override suspend fun fetch(): Any {
        val uri = when (data) {
            is Uri -> data
            is File -> Uri.fromFile(data)
            else -> data.toString().let { if (it.startsWith("/")) Uri.fromFile(File(it)) else Uri.parse(it) }
        }
        val mime = mimeTypeOf(uri)
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            val file = File(uri.path ?: throw IllegalStateException("Invalid file Uri: $uri"))
            if (file.path.startsWith("/android_asset/")) {
                val path = file.path.removePrefix("/android_asset/")
                val bytes = options.a.assets.open(path).use { it.readBytes() }
                return SourceFetchResult(R2.q_2(null, bytes, R2.a(path)), mime, R2.DataSource.DISK)
            }
            return SourceFetchResult(R2.q_2(file, null, null), mime, R2.DataSource.DISK)
        }
        if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            val resId = uri.lastPathSegment?.toIntOrNull() ?: throw IllegalStateException("Invalid resource Uri: $uri")
            // Every resource is read as raw bytes here. Coil's ResourceUriFetcher instead returns
            // a drawable for XML resources such as vectors.
            val bytes = options.a.resources.openRawResource(resId).use { it.readBytes() }
            return SourceFetchResult(R2.q_2(null, bytes, R2.r_2(uri.authority ?: options.a.packageName, resId)), mime, R2.DataSource.DISK)
        }
        // Content Uris go through the disk cache here. Coil's ContentUriFetcher reads the
        // ContentResolver directly and does not use the disk cache.
        val cached = if (diskCacheKey != null) diskCache?.get(diskCacheKey) else null
        if (cached != null) {
            return SourceFetchResult(R2.q_2(cached, null, null), mime, R2.DataSource.DISK)
        }
        val bytes = options.a.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalStateException("Unable to open '$uri'.")
        if (diskCacheKey != null) {
            runCatching { diskCache?.put(diskCacheKey, bytes) }
        }
        return SourceFetchResult(R2.q_2(null, bytes, R2.f_2(java.nio.ByteBuffer.wrap(bytes))), mime, R2.DataSource.DISK)
    }

    private fun mimeTypeOf(uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            runCatching { options.a.contentResolver.getType(uri) }.getOrNull()?.let { return it }
        }
        val name = uri.lastPathSegment ?: return null
        val dot = name.lastIndexOf('.')
        return if (dot >= 0 && dot < name.length - 1) mime.MimeTypeRegistry.fromExtension(name.substring(dot + 1)) else null
    }
}
