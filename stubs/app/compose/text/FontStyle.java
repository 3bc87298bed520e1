package app.compose.text;

// Alias of Compose's FontWeight.Companion (L0.k_2): heading = SemiBold.
public final class FontStyle {
    public static final text.TextWeight heading = L0.k_2.n;

    private FontStyle() {
    }
}
