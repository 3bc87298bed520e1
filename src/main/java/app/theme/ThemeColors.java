package app.theme;

/**
 * The ColorPalette helpers under the names some screens call them by. The logic is in
 * PaletteCatalog; each member forwards.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    // True for a light background (PaletteCatalog.isLightPalette).
    public static boolean isLight(ColorPalette palette) {
        return PaletteCatalog.isLightPalette(palette);
    }

    // Destructive / error colour: red tuned for light or dark backgrounds.
    public static long error(ColorPalette palette) {
        return PaletteCatalog.textColorFor(palette);
    }

    public static long secondaryAccent(ColorPalette palette) {
        return PaletteCatalog.textColorFor(palette);
    }

    // Text colour on an accent-filled button: near-black on a bright accent, else white.
    public static long onPrimary(ColorPalette palette) {
        return PaletteCatalog.highlightColorFor(palette);
    }

    public static long onAccent(ColorPalette palette) {
        return PaletteCatalog.highlightColorFor(palette);
    }

    public static long tint(ColorPalette palette, long rgb, float alpha) {
        return PaletteCatalog.frostedColor(palette, rgb, alpha);
    }
}
