package theme;

import app.theme.ColorPalette;
import app.theme.PaletteCatalog;

/** Palette helpers under the names the glass and iOS section composables call; the logic is PaletteCatalog's. */
public final class PaletteColors {
    private PaletteColors() {
    }

    // PaletteCatalog.isLightPalette.
    public static final boolean isLight(ColorPalette palette) {
        return PaletteCatalog.isLightPalette(palette);
    }

    // PaletteCatalog.frostedColor: the tint blended for the palette at the given alpha.
    public static final long resolveColor(ColorPalette palette, long rgb, float alpha) {
        return PaletteCatalog.frostedColor(palette, rgb, alpha);
    }

    // PaletteCatalog.highlightColorFor: the contrast colour on the accent.
    public static final long iconTint(ColorPalette palette) {
        return PaletteCatalog.highlightColorFor(palette);
    }
}
