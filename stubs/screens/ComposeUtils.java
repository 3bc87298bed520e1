package screens;

// Alias of Compose's CanvasKt: drawWithBackground = Canvas(modifier, onDraw, composer, changed), arguments in
// R8's order.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void drawWithBackground(int changed, Object composer, kotlin.jvm.functions.Function1 onDraw, a0.o_2 modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
