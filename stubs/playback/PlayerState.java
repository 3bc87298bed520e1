// Stand-in for coil3.compose's DrawablePainter (accompanist's): paints a Drawable; drawInvalidateTick (frameCount)
// and drawableIntrinsicSize (size) are states its Drawable.Callback updates. Nothing is drawn.
package playback;

import android.graphics.drawable.Drawable;

public class PlayerState {
    public final Drawable drawable;
    public final O.h0_2 frameCount = O.d_2.P(0);
    public final O.h0_2 size;

    public PlayerState(Drawable drawable) {
        this.drawable = drawable;
        long packed = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                        | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL)
                : 9205357640488583168L;
        this.size = O.d_2.P(new g0.f_2(packed));
    }
}
