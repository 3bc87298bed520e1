package J;

// Stand-in for Compose's IntSizeKt.toSize: IntSize(w, h) as a Size (two floats packed in a long).
public final class Sizes {
    private Sizes() {
    }

    public static long toSize(int width, int height) {
        return g0.c_2.pack((float) width, (float) height);
    }
}
