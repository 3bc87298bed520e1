package graphics;

// RectangleShapeKt.RectangleShape under another name (canonical h0.q_2.a_2).
public final class ShapeDefaults {
    public static final drawing.DrawShape rectangle = h0.q_2.a_2;
}
