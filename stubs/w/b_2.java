package w;

// Stand-in for Compose's GridItemSpan (value class box): the packed span (currentLineSpan).
public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }
}
