package u;

// Stand-in for Compose's WindowInsetsPaddingKt: windowInsetsPadding(modifier, insets) (a).
public final class f0_2 {
    private f0_2() {
    }

    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, Object insets) {
        return modifier.e(new androidx.compose.foundation.layout.WindowInsetsPaddingElement(insets));
    }
}
