/*
 * Builds the fixed catalogue of colour palettes and shape tokens for each design language, and
 * offers small colour helpers keyed on a palette's lightness. The static block creates eight base
 * palettes once. For each language ordinal, palettesFor returns two of those bases, each followed
 * by two accent variants made with derivePalette. filterPalettes narrows that list by
 * isLightPalette. ThemeStore reads palettesFor and shapeTokensFor when it seeds and applies a
 * theme.
 */
package app.theme;

import kotlin.NoWhenBranchMatchedException;

import E3.o_2;

import kotlin.jvm.internal.Intrinsics;

import common.TextUnits;

import h0.q_2;
import h0.u_2;

import java.util.ArrayList;
import java.util.List;

public abstract class PaletteCatalog {
    public static final ColorPalette oneUiBlue;
    public static final ColorPalette expressiveMint;
    public static final ColorPalette expressiveLightMint;
    public static final ColorPalette glassBlue;
    public static final ColorPalette glassLight;
    public static final ColorPalette hyperOsLight;
    public static final ColorPalette hyperOsDark;
    public static final ColorPalette oneUiLightBlue;

    /**
     * Only c's lightness is read here; for a palette that isLightPalette rejects, the caller's rgb
     * is passed with alpha through u_2.b.
     */
    public static final long frostedColor(ColorPalette c, long rgb, float alpha) {
        Intrinsics.checkNotNullParameter(c, "$this$frost");
        // When isLightPalette holds, the rgb argument is ignored and u_2.c is used with the given
        // alpha.
        return isLightPalette(c) ? u_2.b(alpha, u_2.c) : u_2.b(alpha, rgb);
    }

    static {
        // Each base uses the constructor's colour order: background, onBackground, textMuted,
        // surface, surfaceVariant, accent, cardBorder, overlayScrim. Colours come from q_2.d on
        // long values, or from q_2.c on an int for some scrims.
        ColorPalette colorPalette = new ColorPalette("oneui_blue", "OneUI Blau", q_2.d(4278190080L), q_2.d(4294638330L), q_2.d(4288322202L), q_2.d(4279703319L), q_2.d(4280624421L), q_2.d(4282290687L), q_2.d(4280953386L), q_2.d(2566914048L));
        oneUiBlue = colorPalette;
        ColorPalette colorPalette2 = new ColorPalette("oneui_light_blue", "OneUI Hell Blau", q_2.d(4294375158L), q_2.d(4279308561L), q_2.d(4286216826L), q_2.d(4294967295L), q_2.d(4293585642L), q_2.d(4278877439L), q_2.d(4292927712L), q_2.c(1711276032));
        oneUiLightBlue = colorPalette2;
        ColorPalette colorPalette3 = new ColorPalette("expressive_mint", "Gemini Blau", q_2.d(4278190080L), q_2.d(4293125091L), q_2.d(4288323750L), q_2.d(4280164128L), q_2.d(4280953646L), q_2.d(4282219506L), q_2.d(4282138691L), q_2.d(2566914048L));
        expressiveMint = colorPalette3;
        ColorPalette colorPalette4 = new ColorPalette("expressive_light_mint", "Gemini Hell Blau", q_2.d(4294506744L), q_2.d(4280229663L), q_2.d(4284441448L), q_2.d(4294967295L), q_2.d(4293783538L), q_2.d(4278933456L), q_2.d(4292533472L), q_2.c(1711276032));
        expressiveLightMint = colorPalette4;
        ColorPalette colorPalette5 = new ColorPalette("glass_blue", "Glass Blau", q_2.d(4278848012L), q_2.d(4294309367L), q_2.d(4287532691L), q_2.d(4280032286L), q_2.d(4281084974L), q_2.d(4278879487L), q_2.d(4281874490L), q_2.c(1711276032));
        glassBlue = colorPalette5;
        ColorPalette colorPalette6 = new ColorPalette("glass_light", "Glass Hell Blau", q_2.d(4294111991L), q_2.d(4278190080L), q_2.d(4285295728L), q_2.d(4294967295L), q_2.d(4293256682L), q_2.d(4278221567L), q_2.d(4291940822L), q_2.c(855638016));
        glassLight = colorPalette6;
        ColorPalette colorPalette7 = new ColorPalette("hyperos_light", "HyperOS Hell Blau", q_2.d(4294440951L), q_2.d(4279900698L), q_2.d(4287269518L), q_2.d(4294967295L), q_2.d(4293914607L), q_2.d(4281631487L), q_2.d(4293454056L), q_2.c(1711276032));
        hyperOsLight = colorPalette7;
        ColorPalette colorPalette8 = new ColorPalette("hyperos_dark", "HyperOS Dunkel Blau", q_2.d(4278190080L), q_2.d(4294111986L), q_2.d(4287401100L), q_2.d(4280163871L), q_2.d(4280690216L), q_2.d(4281631487L), q_2.d(4281084972L), q_2.d(2650800128L));
        hyperOsDark = colorPalette8;
    }

    public static final List<ColorPalette> palettesFor(DesignLanguage lang) {
        Intrinsics.checkNotNullParameter(lang, "language");
        // Branches on the enum ordinal, so reordering the DesignLanguage constants changes which
        // palette family a language gets, and any ordinal above 3 throws. Each list holds six
        // palettes in this order: a base, its two variants, a second base and its two variants.
        // Derived palettes are rebuilt on every call, but equals compares fields, so the results
        // of separate calls still compare equal.
        switch (lang.ordinal()) {
            case 0:
                return o_2.J(new ColorPalette[]{oneUiBlue, derivePalette(oneUiBlue, "oneui_lavender", "OneUI Lavendel", q_2.d(4289305599L)), derivePalette(oneUiBlue, "oneui_green", "OneUI Grün", q_2.d(4282242700L)), oneUiLightBlue, derivePalette(oneUiLightBlue, "oneui_light_lavender", "OneUI Hell Lavendel", q_2.d(4285489110L)), derivePalette(oneUiLightBlue, "oneui_light_green", "OneUI Hell Grün", q_2.d(4280196698L))});
            case 1:
                return o_2.J(new ColorPalette[]{expressiveMint, derivePalette(expressiveMint, "expressive_violet", "Gemini Violett", q_2.d(4288371952L)), derivePalette(expressiveMint, "expressive_amber", "Gemini Grün", q_2.d(4281245268L)), expressiveLightMint, derivePalette(expressiveLightMint, "expressive_light_violet", "Gemini Hell Violett", q_2.d(4286853326L)), derivePalette(expressiveLightMint, "expressive_light_amber", "Gemini Hell Grün", q_2.d(4279795768L))});
            case 2:
                return o_2.J(new ColorPalette[]{glassBlue, derivePalette(glassBlue, "glass_purple", "Glass Lila", q_2.d(4290730738L)), derivePalette(glassBlue, "glass_mint", "Glass Mint", q_2.d(4284737250L)), glassLight, derivePalette(glassLight, "glass_light_purple", "Glass Hell Lila", q_2.d(4289680094L)), derivePalette(glassLight, "glass_light_mint", "Glass Hell Mint", q_2.d(4279215541L))});
            case 3:
                long orangeAccent = q_2.d(4294928896L);
                ColorPalette cp = hyperOsLight;
                return o_2.J(new ColorPalette[]{cp, derivePalette(cp, "hyperos_orange", "HyperOS Hell Orange", orangeAccent), derivePalette(hyperOsLight, "hyperos_green", "HyperOS Hell Grün", q_2.d(4280136555L)), hyperOsDark, derivePalette(hyperOsDark, "hyperos_dark_orange", "HyperOS Dunkel Orange", q_2.d(4294933018L)), derivePalette(hyperOsDark, "hyperos_dark_green", "HyperOS Dunkel Grün", q_2.d(4281059194L))});
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final ColorPalette derivePalette(ColorPalette base, String id, String label, long accentColor) {
        // Mask 892 is 4+8+16+32+64+256+512, so the id and label come from the arguments, accent
        // comes from accentColor, and every other colour comes from base. Because background is
        // copied, a variant always lands in the same light or dark group as its base in
        // filterPalettes.
        return ColorPalette.copy(base, id, label, 0L, 0L, 0L, 0L, 0L, accentColor, 0L, 0L, 892);
    }

    /**
     * Keeps palettes whose isLightPalette result equals lightMode, in catalog order. The result is
     * empty if none match.
     */
    public static final ArrayList<ColorPalette> filterPalettes(DesignLanguage lang, boolean lightMode) {
        Intrinsics.checkNotNullParameter(lang, "language");
        // The list is rebuilt by palettesFor on every call.
        Iterable<ColorPalette> palettes = palettesFor(lang);
        ArrayList<ColorPalette> result = new ArrayList<>();
        for (ColorPalette palette : palettes) {
            if (isLightPalette(palette) == lightMode) {
                result.add(palette);
            }
        }
        return result;
    }

    public static final ShapeTokens shapeTokensFor(DesignLanguage lang) {
        Intrinsics.checkNotNullParameter(lang, "language");
        // Uses the same ordinal mapping as palettesFor, with arguments in ShapeTokens constructor
        // order. For example, case 0 gives card radius 26, dialog 28, pill 30, icon button 48,
        // STANDARD motion, grid spacing 1.5, grid item radius 0, grid padding 6, header title
        // TextUnits.sp(40) and bottom bar 76.
        switch (lang.ordinal()) {
            case 0:
                return new ShapeTokens(26, 28, 30, 48, MotionStyle.STANDARD, 1.5f, 0, 6, TextUnits.sp(40), 76);
            case 1:
                return new ShapeTokens(28, 32, 28, 44, MotionStyle.SPRING, 2, 0, 0, TextUnits.sp(30), 92);
            case 2:
                return new ShapeTokens(26, 34, 30, 44, MotionStyle.GLASS_EASE, 1.5f, 0, 0, TextUnits.sp(34), 86);
            case 3:
                return new ShapeTokens(24, 32, 24, 40, MotionStyle.FAST_CUT, 1.5f, 0, 0, TextUnits.sp(40), 66);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // True when the background is light (luminance > 0.5).
    public static final boolean isLightPalette(ColorPalette $this$isLightPaletteB) {
        Intrinsics.checkNotNullParameter($this$isLightPaletteB, "<this>");
        // The test reads only background; accent and the other colours have no effect on it.
        return q_2.x($this$isLightPaletteB.background) > 0.5f;
    }

    public static final boolean isLight(ColorPalette palette) {
        return isLightPalette(palette);
    }

    /**
     * Returns the same value as highlightColorFor, so it depends on the accent, not the
     * background.
     */
    public static final long contentColorFor(ColorPalette palette) {
        return highlightColorFor(palette);
    }

    public static final long textColorFor(ColorPalette $this$textColor) {
        Intrinsics.checkNotNullParameter($this$textColor, "<this>");
        // Picks one of two fixed colours by the palette's lightness; no colour from the palette
        // itself is returned.
        return q_2.d(isLightPalette($this$textColor) ? 4293210158L : 4294928737L);
    }

    public static final long highlightColorFor(ColorPalette $this$highlightColor) {
        Intrinsics.checkNotNullParameter($this$highlightColor, "<this>");
        // Cuts at 0.45 on q_2.x of the accent: an accent scoring 0.6 gets the fixed q_2.d colour,
        // and one scoring 0.3 gets u_2.c.
        return q_2.x($this$highlightColor.accent) > 0.45f ? q_2.d(4278913803L) : u_2.c;
    }
}
