package h0;

// Alias of Compose's SolidColor (canonical h0.T_2).
public class SolidColorBrush extends graphics.SolidFill {
    public SolidColorBrush(long value) { super(value); }

    public SolidColorBrush(h0.u_2 color) { super(color); }
}
