// Stand-in for coil3.request.ImageRequest.Builder: fields c = data, l = sizeResolver, n = precision,
// o = extras (an Extras or an Extras.Builder), as the app's inlined setters write them; a() is build().
package a3;

import android.content.Context;

public class d_2 {
    public final Context context;
    public Object c;
    public b3.e_2 l;
    public b3.d_2 n;
    public Object o = O2.j_2.EMPTY;

    public d_2(Context context) {
        this.context = context;
    }

    public d_2 data(Object data) {
        this.c = data;
        return this;
    }

    public d_2 size(b3.i_2 size) {
        this.l = new b3.e_2(size);
        return this;
    }

    public d_2 precision(b3.d_2 precision) {
        this.n = precision;
        return this;
    }

    public g_2 a() {
        O2.j_2 extras = o instanceof O2.i_2 ? ((O2.i_2) o).build() : (O2.j_2) o;
        return new g_2(context, c, l, n, extras);
    }

    public g_2 build() {
        return a();
    }
}
