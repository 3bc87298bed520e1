package start;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/**
 * The device's media scanner under Robolectric (registered in robolectric.properties): MediaScannerConnection.scanFile
 * records the paths as Robolectric's shadow does, then asks the media store to scan each one (MediaStore.scanFile, as
 * the framework does; the media-store stand-in indexes it) and tells the caller the file's uri.
 */
@Implements(MediaScannerConnection.class)
public class MediaScanner extends ShadowMediaScannerConnection {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes, MediaScannerConnection.OnScanCompletedListener callback) {
        ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, callback);
        for (String path : paths) {
            Uri uri = null;
            try {
                uri = MediaStore.scanFile(context.getContentResolver(), new File(path));
            } catch (RuntimeException noMediaStore) {
            }
            if (callback != null) {
                callback.onScanCompleted(path, uri);
            }
        }
    }
}
