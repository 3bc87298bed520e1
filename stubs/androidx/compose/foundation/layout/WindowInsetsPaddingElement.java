package androidx.compose.foundation.layout;

// Stand-in for Compose's InsetsPaddingModifier: windowInsetsPadding / statusBarsPadding / navigationBarsPadding
// (insets is the WindowInsets or the name of the system bars).
public final class WindowInsetsPaddingElement implements androidx.compose.ui.Modifier {
    public final Object insets;

    public WindowInsetsPaddingElement(Object insets) {
        this.insets = insets;
    }
}
