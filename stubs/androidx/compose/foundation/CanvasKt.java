package androidx.compose.foundation;

// Stand-in for Compose's CanvasKt: Canvas emits a Spacer node whose modifier records onDraw (DrawScope) -> Unit;
// nothing is drawn.
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(a0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        u.c_2.b(composer, modifier.e(new DrawElement(onDraw)));
    }

    // The onDraw block of a Canvas (Compose's DrawBehindElement).
    public static final class DrawElement implements androidx.compose.ui.Modifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
