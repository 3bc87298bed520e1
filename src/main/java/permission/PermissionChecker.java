package permission;

import android.app.Application;
import android.content.ContentResolver;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Map;

import app.gallery.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * The duplicate scan's content-hash cache (the name is not about permissions). hashCache maps
 * cacheKey(item) to the item's full hash; DuplicateFinder loads it lazily from
 * cacheDir/duplicate_hashes.txt ("key TAB hash" lines) and writes it back after a scan.
 */
public final class PermissionChecker {
    public final Application application;
    // Null until DuplicateFinder first reads the cache file.
    public Map<String, String> hashCache;

    public PermissionChecker(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    /**
     * Identifies one version of a file: its MediaStore id, size and modification time, so an
     * edited file gets a new key and is hashed again.
     */
    public static String cacheKey(PermissionChecker cache, MediaItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item.id + "_" + item.size + "_" + item.dateModified;
    }

    /**
     * SHA-256 of the first maxBytes of the item's content (Long.MAX_VALUE for the whole file), as
     * lower-case hex, or null when the content cannot be read.
     */
    public static String computeHash(PermissionChecker cache, MediaItem item, long maxBytes) {
        Intrinsics.checkNotNullParameter(item, "item");
        ContentResolver resolver = cache.application.getContentResolver();
        try (InputStream input = resolver.openInputStream(item.uri)) {
            if (input == null) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[65536];
            long remaining = maxBytes;
            while (remaining > 0) {
                int read = input.read(buffer, 0, (int) Math.min(buffer.length, remaining));
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
                remaining -= read;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
