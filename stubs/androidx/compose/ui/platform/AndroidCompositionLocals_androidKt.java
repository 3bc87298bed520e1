package androidx.compose.ui.platform;

import O.R0_2;

// Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android locals (b = LocalContext); HostView
// provides their values for the composition it owns.
public final class AndroidCompositionLocals_androidKt {
    public static final R0_2 a = new R0_2(() -> null);
    public static final R0_2 b = new R0_2(() -> null);
    public static final R0_2 c = new R0_2(() -> null);
    public static final R0_2 d = new R0_2(() -> null);
    public static final R0_2 LocalConfiguration = a;
    public static final R0_2 LocalContext = b;
    public static final R0_2 LocalLifecycleOwner = c;
    public static final R0_2 LocalView = d;

    private AndroidCompositionLocals_androidKt() {
    }
}
