// Stand-in for coil3.request.ImageRequests_androidKt's extras keys: a = bitmapConfig, b = transitionFactory.
package a3;

import android.graphics.Bitmap;

import H1.c_2;

public final class i_2 {
    public static final c_2 a = new c_2(Bitmap.Config.ARGB_8888);
    public static final c_2 b = new c_2(c3.f_2.a);

    private i_2() {
    }
}
