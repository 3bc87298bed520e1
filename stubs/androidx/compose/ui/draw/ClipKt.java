package androidx.compose.ui.draw;

// Stand-in for Compose's ClipKt: clip(shape) and clipToBounds() are graphicsLayer elements with clip = true
// (androidx.compose.ui.graphics.a.b); they record the shape, nothing is drawn.
public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(a0.o_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) androidx.compose.ui.graphics.a.b(modifier, 0f, 0f,
                shape instanceof h0.Q_2 ? (h0.Q_2) shape : null, 124927);
    }

    public static androidx.compose.ui.Modifier clipToBounds(a0.o_2 modifier) {
        return (androidx.compose.ui.Modifier) androidx.compose.ui.graphics.a.b(modifier, 0f, 0f, null, 126975);
    }
}
