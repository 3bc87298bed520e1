// Stand-in for coil3.compose AsyncImage(model, contentDescription, modifier, contentScale) under this name
// (canonical: P2.r_2.a); logic-free.
package thumbnail;

public final class ThumbnailImage {
    private ThumbnailImage() {
    }

    public static void show(Object model, String contentDescription, a0.o_2 modifier, Object contentScale, runtime.Composer composer, int changed) {
        P2.r_2.a(model, contentDescription, modifier, contentScale, (O.p_2) composer, changed);
    }
}
