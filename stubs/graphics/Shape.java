package graphics;

// Alias of Compose's Shape (canonical h0.Q_2, which extends this and supplies createOutline).
public interface Shape {
    Outline createOutline(long size, S0.LayoutDirection layoutDirection, S0.b_2 density);
}
