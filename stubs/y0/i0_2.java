package y0;

import O.R0_2;

// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform): the platform's composition locals
// (f = LocalDensity, g = LocalFocusManager, j = LocalHapticFeedback, ...). HostView provides their values.
public final class i0_2 {
    public static final R0_2 f = new R0_2(() -> new S0.c_2(1f, 1f));
    public static final R0_2 g = new R0_2(() -> null);
    public static final R0_2 j = new R0_2(() -> null);
    public static final R0_2 LocalDensity = f;
    public static final R0_2 LocalFocusManager = g;
    public static final R0_2 LocalHapticFeedback = j;
    public static final R0_2 LocalLayoutDirection = new R0_2(() -> S0.LayoutDirection.Ltr);

    private i0_2() {
    }
}
