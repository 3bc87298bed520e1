package theme;

import app.theme.ColorPalette;
import app.theme.PaletteCatalog;

/** Palette test under the name NavBarKt calls it by; the logic is PaletteCatalog's. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    // PaletteCatalog.isDarkPalette (true for a light background, as its callers use it).
    public static final boolean isDark(ColorPalette palette) {
        return PaletteCatalog.isDarkPalette(palette);
    }
}
