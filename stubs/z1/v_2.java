// Forwarding holder for media3's Util.EMPTY_BYTE_ARRAY (f).
package z1;

import androidx.media3.common.util.Util;

public final class v_2 {
    public static final byte[] f = Util.EMPTY_BYTE_ARRAY;

    private v_2() {
    }
}
