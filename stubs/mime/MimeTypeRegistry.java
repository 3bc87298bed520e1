// Stand-in for coil3.util.MimeTypeMap's table: file extension to MIME type, read before android.webkit.MimeTypeMap.
package mime;

import java.util.HashMap;
import java.util.Map;

public final class MimeTypeRegistry {
    public static final Map extensionToMime = new HashMap();

    static {
        // Only these 30 extensions are listed, far fewer than coil's own table; any other
        // extension falls through to Android's map in fromExtension.
        String[] pairs = {
            "bin", "application/octet-stream", "gz", "application/gzip", "json", "application/json",
            "pdf", "application/pdf", "yaml", "application/yaml", "avif", "image/avif", "avifs", "image/avif",
            "bmp", "image/bmp", "cgm", "image/cgm", "g3", "image/g3fax", "gif", "image/gif", "heif", "image/heic",
            "heic", "image/heic", "ico", "image/x-icon", "jpe", "image/jpeg", "jpeg", "image/jpeg", "jpg", "image/jpeg",
            "png", "image/png", "svg", "image/svg+xml", "tif", "image/tiff", "tiff", "image/tiff", "webp", "image/webp",
            "3gp", "video/3gpp", "mkv", "video/x-matroska", "mov", "video/quicktime", "mp4", "video/mp4",
            "mpeg", "video/mpeg", "webm", "video/webm", "m4v", "video/x-m4v", "avi", "video/x-msvideo",
        };
        for (int i = 0; i < pairs.length; i += 2) {
            extensionToMime.put(pairs[i], pairs[i + 1]);
        }
    }

    private MimeTypeRegistry() {
    }

    // MimeTypeMap.getMimeTypeFromExtension: the table first, then Android's.
    public static String fromExtension(String extension) {
        String lower = extension.toLowerCase(java.util.Locale.ROOT);
        Object known = extensionToMime.get(lower);
        return known != null ? (String) known : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(lower);
    }
}
