package layout;

// Alias of Compose's WindowInsetsKt: asPaddingValues(insets, composer) in Dp at the current density.
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static u.S_2 asPaddingValues(u.a0_2 insets, Object composer) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new u.S_2(insets.left / density, insets.top / density, insets.right / density, insets.bottom / density);
    }
}
