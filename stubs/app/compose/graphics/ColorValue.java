package app.compose.graphics;

// Alias of Compose's Color (canonical h0.u_2). The aliases form one chain (h0.ColorValue, app.compose.graphics.ColorValue, graphics.ColorValue); a stand-in that
// boxes this value makes the leaf graphics.ColorValue, so the box is each alias.
public class ColorValue extends h0.ColorValue {
    public static final long firstColor = h0.u_2.c;   // the picker gradient: White, Transparent, Black
    public static final long secondColor = h0.u_2.f;
    public static final long thirdColor = h0.u_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
