package h0;

// Alias of Compose's Color (canonical h0.u_2). The aliases form one chain (h0.ColorValue, app.compose.graphics.ColorValue, graphics.ColorValue); a stand-in that
// boxes this value makes the leaf graphics.ColorValue, so the box is each alias.
public class ColorValue extends h0.u_2 {
    public static final long Primary = u_2.b;
    public static final long Secondary = u_2.c;
    public static final ColorValue DEFAULT = new graphics.ColorValue(u_2.b);   // a boxed Black; Primary Black, Secondary White

    public ColorValue(long value) {
        super(value);
    }
}
