package app.media2;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Scan callback that ignores both the path and the uri.
 */
public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public ScanCompletionListener() {
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Nothing to do once the scan has finished.
    }
}
