package decor;

// Alias of Compose's BorderKt (m1.c_2.A): forwards.
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.Modifier border(a0.o_2 modifier, float width, long color, Object shape) {
        return m1.c_2.A(modifier, width, color, shape);
    }
}
