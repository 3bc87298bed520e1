package h0;

// Stand-in for Compose's SolidColor(Color) (a brush of one colour); takes the packed colour or a boxed Color.
public class T_2 extends FillStyle {
    public final long value;

    public T_2(long value) {
        super(java.util.Collections.singletonList(new u_2(value)), null, 0L, 0L, 0);
        this.value = value;
    }

    public T_2(u_2 color) { this(color.a); }

    @Override public boolean equals(Object o) { return o instanceof T_2 && ((T_2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(value=" + u_2.i(value) + ")"; }
}
