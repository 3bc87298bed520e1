/*
 * Fixed gesture values: touch slop here is 8 dp times density, not the device's configured slop
 * that Compose reads on Android.
 */
package androidx.compose.ui.platform;

// Stand-in for Compose's ViewConfiguration: the gesture thresholds (a = touchSlop in px) of Android's defaults.
public class ViewConfiguration {
    public final float density;

    public ViewConfiguration(float density) {
        this.density = density;
    }

    public float a() {
        return getTouchSlop();
    }

    public float getTouchSlop() {
        return 8f * density;
    }

    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    public long getMinimumTouchTargetSize() {
        return S0DpSize.pack(48f, 48f);
    }

    public float getMaximumFlingVelocity() {
        return Float.MAX_VALUE;
    }

    static final class S0DpSize {
        static long pack(float w, float h) {
            return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        }
    }
}
