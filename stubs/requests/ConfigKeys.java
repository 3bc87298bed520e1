// Stand-in for coil3.request.ImageRequests_androidKt's keys under readable names (canonical: a3.i_2); logic-free.
package requests;

import H1.c_2;

public final class ConfigKeys {
    public static final c_2 bitmapConfig = a3.i_2.a;
    // The transitionFactory key (the crossfade: pooling.LruBitmapPool / NullBitmapPool).
    public static final c_2 bitmapPool = a3.i_2.b;

    private ConfigKeys() {
    }
}
