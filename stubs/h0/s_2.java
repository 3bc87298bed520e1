package h0;

// Stand-in for Compose's Canvas (AndroidCanvas): b = saveLayer(bounds, paint), a = restore(), g = save(),
// t = clipPath(path); nothing is drawn.
public class s_2 {
    public void b(g0.d_2 bounds, g_2 paint) {
    }

    public void a() {
    }

    // save()
    public void g() {
    }

    // clipPath(path)
    public void t(i_2 path) {
    }
}
