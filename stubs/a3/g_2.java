// Stand-in for coil3.request.ImageRequest: the data to load, its size, precision and extras.
package a3;

import android.content.Context;

public class g_2 {
    public final Context context;
    public final Object data;
    public final b3.e_2 sizeResolver;
    public final b3.d_2 precision;
    public final O2.j_2 extras;

    public g_2(Context context, Object data, b3.e_2 sizeResolver, b3.d_2 precision, O2.j_2 extras) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.extras = extras;
    }

    // ImageRequest.Builder as Kotlin callers name it (canonical: a3.d_2); only its constructor.
    public static class Builder extends d_2 {
        public Builder(Context context) {
            super(context);
        }
    }
}
