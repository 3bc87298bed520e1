package graphics;

// Alias of Compose's SolidColor (canonical h0.T_2).
public class SolidFill extends graphics.SolidBrush {
    public SolidFill(long value) { super(value); }

    public SolidFill(h0.u_2 color) { super(color); }
}
