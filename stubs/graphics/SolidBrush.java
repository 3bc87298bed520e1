package graphics;

// Alias of Compose's SolidColor (canonical h0.T_2).
public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) { super(value); }

    public SolidBrush(h0.u_2 color) { super(color); }
}
