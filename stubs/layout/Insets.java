package layout;

// Alias of Compose's WindowInsetsPadding_androidKt: withBarPadding = navigationBarsPadding (u.c_2.g).
public final class Insets {
    private Insets() {
    }

    public static androidx.compose.ui.Modifier withBarPadding(a0.o_2 modifier) {
        return u.c_2.g(modifier);
    }
}
