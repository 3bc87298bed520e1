package theme;

import app.theme.ColorPalette;
import app.theme.PaletteCatalog;

/** Palette test under the name NavBarKt calls it by; the logic is PaletteCatalog's. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    // PaletteCatalog.isLightPalette.
    public static final boolean isLight(ColorPalette palette) {
        return PaletteCatalog.isLightPalette(palette);
    }
}
