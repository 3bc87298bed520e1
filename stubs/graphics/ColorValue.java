package graphics;

// Alias of Compose's Color (canonical h0.u_2). The aliases form one chain (h0.ColorValue, app.compose.graphics.ColorValue, graphics.ColorValue); a stand-in that
// boxes this value makes the leaf graphics.ColorValue, so the box is each alias.
public class ColorValue extends app.compose.graphics.ColorValue {
    public static final long DEFAULT = h0.u_2.b;   // Black; baseColor (the dark glass tint) Black
    public static final long baseColor = h0.u_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
