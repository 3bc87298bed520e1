/*
 * Defines the app's single set of text styles as a static value, which ThemeContent passes to
 * o_2.a. Six G styles are built from size, line height and font weight, and e0_2 receives them in
 * order. Their sizes over line heights run 34/40, 24/30, 16/22, 16/24, 14/20 and 11/16.
 */
package app.theme;

import G0.G;

import L.e0_2;

import L0.k_2;

import app.gallery.ui.VideoPlayerHelpers;

public abstract class Typography {
    public static final e0_2 typography;

    static {

        k_2 fontWeight = k_2.o;
        // Sizes and line heights go through packIntAsFloat. Only this first style also sets a
        // letter spacing, -0.5 via packDoubleAsFloat, and its last G argument differs from the
        // others.
        long fontSize = VideoPlayerHelpers.packIntAsFloat(34);
        long lineHeight = VideoPlayerHelpers.packIntAsFloat(40);
        long letterSpacing = VideoPlayerHelpers.packDoubleAsFloat(-0.5d);
        G style = new G(0L, fontSize, fontWeight, letterSpacing, null, 0, lineHeight, 16645977);

        k_2 fontWeight2 = k_2.n;
        long fontSize2 = VideoPlayerHelpers.packIntAsFloat(24);
        long lineHeight2 = VideoPlayerHelpers.packIntAsFloat(30);
        G style2 = new G(0L, fontSize2, fontWeight2, 0L, null, 0, lineHeight2, 16646105);

        k_2 fontWeight3 = k_2.m;
        long fontSize3 = VideoPlayerHelpers.packIntAsFloat(16);
        long lineHeight3 = VideoPlayerHelpers.packIntAsFloat(22);
        G style3 = new G(0L, fontSize3, fontWeight3, 0L, null, 0, lineHeight3, 16646105);

        k_2 fontWeight4 = k_2.l;
        long fontSize4 = VideoPlayerHelpers.packIntAsFloat(16);
        long lineHeight4 = VideoPlayerHelpers.packIntAsFloat(24);
        G style4 = new G(0L, fontSize4, fontWeight4, 0L, null, 0, lineHeight4, 16646105);
        // This style reuses fontWeight4, and the final style reuses fontWeight3, so both weights
        // appear in two styles each.
        long fontSize5 = VideoPlayerHelpers.packIntAsFloat(14);
        long lineHeight5 = VideoPlayerHelpers.packIntAsFloat(20);
        G style5 = new G(0L, fontSize5, fontWeight4, 0L, null, 0, lineHeight5, 16646105);

        long fontSize6 = VideoPlayerHelpers.packIntAsFloat(11);
        long lineHeight6 = VideoPlayerHelpers.packIntAsFloat(16);
        G style6 = new G(0L, fontSize6, fontWeight3, 0L, null, 0, lineHeight6, 16646105);
        typography = new e0_2(style, style2, style3, style4, style5, style6, 14695);
    }
}
