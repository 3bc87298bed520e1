package app.graphics;

// Alias of Compose's RectangleShapeKt (h0.q_2.a_2): DEFAULT = RectangleShape.
public final class BasicShapes {
    public static final drawing.DrawShape DEFAULT = h0.q_2.a_2;

    private BasicShapes() {
    }
}
