package J;

// Stand-in for Compose's IntOffsetKt.toOffset: IntOffset(x, y) as an Offset (two floats packed in a long).
public final class Offsets {
    private Offsets() {
    }

    public static long toOffset(int x, int y) {
        return g0.c_2.pack((float) x, (float) y);
    }
}
