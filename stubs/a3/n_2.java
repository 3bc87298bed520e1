// Stand-in for coil3.request.Options: what fetchers, keyers and decoders are told of a request.
package a3;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Coil's Options also carries a scale and cache policies; this stub has neither.
 */
public final class n_2 implements Options {
    public final Context a;
    public final sizing.ConstraintPair size;
    public final b3.d_2 precision;
    public final O2.j_2 extras;

    public n_2(Context context, sizing.ConstraintPair size, b3.d_2 precision, O2.j_2 extras) {
        this.a = context;
        this.size = size;
        this.precision = precision;
        this.extras = extras;
    }

    public Context getContext() {
        return a;
    }

    public Bitmap.Config getBitmapConfig() {
        return (Bitmap.Config) extras.get(i_2.a);
    }
}
