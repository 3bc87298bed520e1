package util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Platform helpers that R8 merged under this name: the media permission check and drawing a graphics layer. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** Whether the app may read the device's photos and videos (READ_MEDIA_* from API 33, storage before). */
    public static boolean hasMediaPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;
        }
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** DrawScope.drawLayer(GraphicsLayer). */
    public static void drawLayer(Object drawScope, layer.CachedDrawBlock layer) {
        J.d_2.U(drawScope, (k0.b_2) layer);
    }
}
