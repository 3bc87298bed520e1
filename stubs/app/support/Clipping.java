package app.support;

// Alias of Compose's ClipKt (androidx.compose.ui.draw.ClipKt): clip under this name.
public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(a0.o_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
