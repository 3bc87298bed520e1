// Forwarding holder for media3's MimeTypes: f = getTrackType, k = normalizeMimeType.
package w1;

import androidx.media3.common.MimeTypes;

public final class K_2 {
    private K_2() {
    }

    public static int f(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static String k(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
