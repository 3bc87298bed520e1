package graphics;

// Alias of Compose's SolidColor (canonical h0.T_2).
public class SolidColor extends h0.T_2 {
    public SolidColor(long value) { super(value); }

    public SolidColor(h0.u_2 color) { super(color); }
}
