package graphics;

// RectangleShapeKt.RectangleShape under another name (canonical h0.q_2.a_2).
public final class RectangleShapes {
    public static final drawing.DrawShape RECTANGLE = h0.q_2.a_2;
}
