package app.gallery.ui;

// Alias of Compose's ClipKt (canonical androidx.compose.ui.draw.ClipKt): forwards.
public final class ClipUtils {
    private ClipUtils() {
    }

    public static androidx.compose.ui.Modifier clip(a0.o_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
