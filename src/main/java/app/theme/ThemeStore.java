/*
 * Keeps the app's current theme as static observable state: the language, the palette, the shape
 * tokens and one holder per palette colour. The static block seeds all of them from the default
 * language's palette list. applyTheme replaces them together, first raising the accent's contrast
 * when needed, and can also save the choice to SharedPreferences. getLanguage, getPalette and
 * currentMode read the current values back.
 */
package app.theme;

import E3.n_2;

import O.U_2;
import O.d_2;
import O.h0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import h0.q_2;
import h0.u_2;

public final class ThemeStore {
    /**
     * Each colour holder stores a u_2 wrapper of one palette field; applyTheme and the static
     * block fill them from the same palette they put in paletteState.
     */
    public static final h0_2 accentColor;
    public static final h0_2 backgroundColor;
    public static final h0_2 cardBorderColor;
    public static final h0_2 languageState;
    public static final h0_2 onBackgroundColor;
    public static final h0_2 overlayScrimColor;
    public static final h0_2 paletteState;
    public static final h0_2 shapeTokensState;
    public static final h0_2 surfaceColor;
    public static final h0_2 surfaceVariantColor;
    public static final h0_2 textMutedColor;

    public static final DesignLanguage getLanguage() {
        return (DesignLanguage) languageState.getValue();
    }

    public static final ColorPalette getPalette() {
        return (ColorPalette) paletteState.getValue();
    }

    public static final void applyTheme(Context context, ColorPalette newPalette, DesignLanguage language, boolean persist) {
        ColorPalette newPalette2;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(newPalette, "newPalette");
        languageState.setValue(language);
        ColorPalette safePalette = newPalette;
        long accent = safePalette.accent;
        long background = safePalette.background;
        // The ratio is the larger q_2.x value over the smaller, each plus 0.05. For values 0.2 and
        // 0.05 it is 0.25 / 0.10 = 2.5, which passes the 2.4 background test.
        float ra = q_2.x(accent);
        float rb = q_2.x(background);
        boolean safeForBackground = (Math.max(ra, rb) + 0.05f) / (Math.min(ra, rb) + 0.05f) >= 2.4f;
        long surface = safePalette.surface;
        float ra2 = q_2.x(accent);
        float rs = q_2.x(surface);
        // The surface test has a lower bar of about 1.92; both tests must pass for the accent to
        // stay as given.
        boolean safeForSurface = (Math.max(ra2, rs) + 0.05f) / (Math.min(ra2, rs) + 0.05f) >= 1.9200001f;
        long onBackground = safePalette.onBackground;
        // Background and surface stay fixed during the search; only the accent is replaced, so the
        // result keeps the id and all other colours.
        if (!safeForBackground || !safeForSurface) {
            // Akzent schrittweise Richtung onBackground mischen, bis der Kontrast zu Hintergrund und Oberfläche reicht.
            float fraction = 0.1f;
            while (true) {
                // Fallback when no blend below 1.0 passes: onBackground itself becomes the accent,
                // without being tested against either bar.
                if (fraction >= 1.0f) {
                    newPalette2 = ColorPalette.copy(safePalette, null, null, 0, 0, 0, 0, 0, safePalette.onBackground, 0, 0, 895);
                    break;
                }
                // Fractions are tried as 0.1, 0.2 and onward, so the first passing candidate is
                // the one with the smallest fraction tried.
                long candidate = q_2.w(accent, onBackground, fraction);
                float rcandidate = q_2.x(candidate);
                float rbackground = q_2.x(background);
                if ((Math.max(rcandidate, rbackground) + 0.05f) / (Math.min(rcandidate, rbackground) + 0.05f) >= 2.4f) {
                    float rcandidate2 = q_2.x(candidate);
                    float rsurface = q_2.x(surface);
                    if ((Math.max(rcandidate2, rsurface) + 0.05f) / (Math.min(rcandidate2, rsurface) + 0.05f) >= 1.9200001f) {
                        // Mask 895 keeps the id, the label and every colour but accent from
                        // safePalette.
                        newPalette2 = ColorPalette.copy(safePalette, null, null, 0, 0, 0, 0, 0, candidate, 0, 0, 895);
                        break;
                    }
                }
                fraction += 0.1f;
            }
            safePalette = newPalette2;
        }
        // The colour holders are filled from the adjusted palette, so they match paletteState, not
        // newPalette; the language was already set at the top.
        paletteState.setValue(safePalette);
        shapeTokensState.setValue(PaletteCatalog.shapeTokensFor(language));
        backgroundColor.setValue(new u_2(safePalette.background));
        onBackgroundColor.setValue(new u_2(safePalette.onBackground));
        textMutedColor.setValue(new u_2(safePalette.textMuted));
        surfaceColor.setValue(new u_2(safePalette.surface));
        surfaceVariantColor.setValue(new u_2(safePalette.surfaceVariant));
        accentColor.setValue(new u_2(safePalette.accent));
        cardBorderColor.setValue(new u_2(safePalette.cardBorder));
        overlayScrimColor.setValue(new u_2(safePalette.overlayScrim));
        // Without persist, or with a null context, the change stays in memory only. Mode 0 is
        // MODE_PRIVATE, and the saved palette_id is unchanged by the adjustment.
        if (persist && context != null) {
            // Eigene Paletten werden mit den ursprünglichen, nicht angepassten Farben gespeichert.
            SharedPreferences.Editor putString = context.getSharedPreferences("amoled_gallery_theme", 0).edit().putString("design_language", language.name()).putString("palette_id", safePalette.paletteId);
            if (safePalette.paletteId.equals("custom")) {
                // q_2.H turns each packed long colour into an int for putInt.
                putString.putInt("custom_background", q_2.H(newPalette.background)).putInt("custom_onBackground", q_2.H(newPalette.onBackground)).putInt("custom_textMuted", q_2.H(newPalette.textMuted)).putInt("custom_surface", q_2.H(newPalette.surface)).putInt("custom_surfaceVariant", q_2.H(newPalette.surfaceVariant)).putInt("custom_accent", q_2.H(newPalette.accent)).putInt("custom_cardBorder", q_2.H(newPalette.cardBorder)).putInt("custom_overlayScrim", q_2.H(newPalette.overlayScrim));
            }
            // apply() writes asynchronously and reports no failure to the caller.
            putString.apply();
        }
    }

    static {
        DesignLanguage defaultLang = DesignLanguage.SAMSUNG_ONEUI;
        // n_2.g0 picks the start palette from the SAMSUNG_ONEUI list; this start palette does not
        // pass through the contrast adjustment that applyTheme performs.
        ColorPalette defaultPalette = (ColorPalette) n_2.g0(PaletteCatalog.palettesFor(defaultLang));
        U_2 policy = U_2.n;
        backgroundColor = d_2.O(new u_2(defaultPalette.background), policy);
        onBackgroundColor = d_2.O(new u_2(defaultPalette.onBackground), policy);
        textMutedColor = d_2.O(new u_2(defaultPalette.textMuted), policy);
        surfaceColor = d_2.O(new u_2(defaultPalette.surface), policy);
        surfaceVariantColor = d_2.O(new u_2(defaultPalette.surfaceVariant), policy);
        accentColor = d_2.O(new u_2(defaultPalette.accent), policy);
        cardBorderColor = d_2.O(new u_2(defaultPalette.cardBorder), policy);
        overlayScrimColor = d_2.O(new u_2(defaultPalette.overlayScrim), policy);
        languageState = d_2.O(defaultLang, policy);
        paletteState = d_2.O(defaultPalette, policy);
        shapeTokensState = d_2.O(PaletteCatalog.shapeTokensFor(defaultLang), policy);
    }

    // The names some screens read the theme by: the AppTheme local, the language state and the mode (true = light).
    public static final O.y_2 localTheme = ThemeLocals.localTheme;
    /**
     * Static fields initialise in text order, so this runs after the static block and receives the
     * created languageState rather than null.
     */
    public static final h0_2 state = languageState;

    public static final boolean currentMode() {
        // True when the current palette's background passes the isLightPalette test.
        return PaletteCatalog.isLightPalette(getPalette());
    }
}
