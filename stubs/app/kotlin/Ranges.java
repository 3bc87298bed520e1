package app.kotlin;

// Stand-in for Compose's TextRangeKt TextRange(start, end): start in the high 32 bits, end in the low.
public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
