package S0;

// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp): a value class of one float (i = value).
public class e_2 implements Comparable<e_2> {
    public static final float Unspecified = Float.NaN;
    public final float i;
    public final float value;

    public e_2(float value) {
        this.i = value;
        this.value = value;
    }

    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
    public static boolean areEqual(float a, float b) { return b(a, b); }
    public static String c(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }

    @Override public int compareTo(e_2 o) { return Float.compare(i, o.i); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && b(((e_2) o).i, i); }
    @Override public int hashCode() { return Float.hashCode(i); }
    @Override public String toString() { return c(i); }
}
