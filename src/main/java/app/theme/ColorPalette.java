/*
 * Holds one immutable colour palette: an id, a display label and eight colours kept as packed long
 * values, plus alias fields that repeat those colours under other names. copy builds variants by
 * taking each field either from an existing palette or from a new argument, as a bit mask decides.
 * equals, hashCode and toString cover only the ten constructor values. The aliases are derived
 * from those values and are left out.
 */
package app.theme;

import A1.FloatMath;

import app.animation2.HashUtils;

import h0.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class ColorPalette {

    /** Eindeutiger Palettenbezeichner (z. B. "oneui_blue", "expressive_violet"). */
    public final String paletteId;

    /** Lesbarer Anzeigename der Palette. */
    public final String label;

    // --- Oberflächen / Hintergründe
    /** Haupt-Hintergrundfarbe. */
    public final long background;
    /** Farbe für Elemente, die auf dem Hintergrund liegen. */
    public final long onBackground;
    /** Farbe für sekundären/muted Text. */
    public final long textMuted;
    /** Oberflächenfarbe. */
    public final long surface;
    /** Alternative Variante für Oberflächenhintergründe. */
    public final long surfaceVariant;

    // --- Akzente / Ränder
    /** Akzentfarbe. */
    public final long accent;
    /** Rand- oder Trennlinienfarbe für Karten. */
    public final long cardBorder;
    /** Überlagerungsscrim. */
    public final long overlayScrim;

    // The colours under the Material names some screens read them by; always the same values.
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long elevatedSurface;
    public final long textPrimary;
    public final long primaryText;
    public final long textSecondary;
    public final long secondaryText;
    public final long cardBackground;
    public final long barBackground;
    public final long separator;
    public final long contentColor;
    public final long accentColor;
    public final long textColor;
    public final long secondaryTextColor;

    /**
     * paletteId is not null-checked here, but hashCode calls paletteId.hashCode(), so a palette
     * needs a non-null id before it is hashed or placed in a hash-based collection.
     */
    public ColorPalette(String paletteId, String label, long background, long onBackground,
                        long textMuted, long surface, long surfaceVariant, long accent,
                        long cardBorder, long overlayScrim) {
        this.paletteId = paletteId;
        this.label = label;
        this.background = background;
        this.onBackground = onBackground;
        this.textMuted = textMuted;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.accent = accent;
        this.cardBorder = cardBorder;
        this.overlayScrim = overlayScrim;
        // Aliases map as follows: primary and accentColor take accent; onSurface, textPrimary,
        // primaryText, contentColor and textColor take onBackground; onSurfaceVariant,
        // textSecondary, secondaryText and secondaryTextColor take textMuted; cardBackground takes
        // surface; elevatedSurface and barBackground take surfaceVariant; separator takes
        // cardBorder. Since they are set only here, every copy recomputes them from its new
        // values.
        this.primary = accent;
        this.onSurface = onBackground;
        this.onSurfaceVariant = textMuted;
        this.elevatedSurface = surfaceVariant;
        this.textPrimary = onBackground;
        this.primaryText = onBackground;
        this.textSecondary = textMuted;
        this.secondaryText = textMuted;
        this.cardBackground = surface;
        this.barBackground = surfaceVariant;
        this.separator = cardBorder;
        this.contentColor = onBackground;
        this.accentColor = accent;
        this.textColor = onBackground;
        this.secondaryTextColor = textMuted;
    }

    // Gesetzte Bits in `changed` übernehmen den Wert aus `original`; der Akzent kommt immer aus dem Parameter.
    public static ColorPalette copy(ColorPalette original, String paletteId, String label,
                                    long background, long onBackground, long textMuted,
                                    long surface, long surfaceVariant, long accent,
                                    long cardBorder, long overlayScrim, int changed) {
        // Each argument tests its own bit: 1 id, 2 label, 4 background, 8 onBackground, 16
        // textMuted, 32 surface, 64 surfaceVariant, 256 cardBorder, 512 overlayScrim. With mask
        // 895 all of these bits are set, so only accent comes from the arguments and null id or
        // label arguments are never read.
        return new ColorPalette(
                (changed & 1) != 0 ? original.paletteId : paletteId,
                (changed & 2) != 0 ? original.label : label,
                (changed & 4) != 0 ? original.background : background,
                (changed & 8) != 0 ? original.onBackground : onBackground,
                (changed & 16) != 0 ? original.textMuted : textMuted,
                (changed & 32) != 0 ? original.surface : surface,
                (changed & 64) != 0 ? original.surfaceVariant : surfaceVariant,
                accent,
                (changed & 256) != 0 ? original.cardBorder : cardBorder,
                (changed & 512) != 0 ? original.overlayScrim : overlayScrim
        );
    }

    public long getAccent() {
        return this.accent;
    }

    public long getBackground() {
        return this.background;
    }

    public long getOnBackground() {
        return this.onBackground;
    }

    public long getTextMuted() {
        return this.textMuted;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette o = (ColorPalette) other;
        // Id and label go through Intrinsics.areEqual, which also accepts nulls; the eight colours
        // are then compared pairwise with u_2.c in constructor order.
        if (!Intrinsics.areEqual(this.paletteId, o.paletteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, o.label)) {
            return false;
        }
        if (!u_2.c(this.background, o.background)) {
            return false;
        }
        if (!u_2.c(this.onBackground, o.onBackground)) {
            return false;
        }
        if (!u_2.c(this.textMuted, o.textMuted)) {
            return false;
        }
        if (!u_2.c(this.surface, o.surface)) {
            return false;
        }
        if (!u_2.c(this.surfaceVariant, o.surfaceVariant)) {
            return false;
        }
        if (!u_2.c(this.accent, o.accent)) {
            return false;
        }
        if (!u_2.c(this.cardBorder, o.cardBorder)) {
            return false;
        }
        if (!u_2.c(this.overlayScrim, o.overlayScrim)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order that equals checks them: the id, then the label via
        // FloatMath.stringHash, then each colour through HashUtils.longHash with multiplier 31.
        // overlayScrim's Long.hashCode is added last.
        int result = this.paletteId.hashCode();
        int result2 = FloatMath.stringHash(result * 31, 31, this.label);
        int i = u_2.h;
        return Long.hashCode(this.overlayScrim) + HashUtils.longHash(this.cardBorder, HashUtils.longHash(this.accent, HashUtils.longHash(this.surfaceVariant, HashUtils.longHash(this.surface, HashUtils.longHash(this.textMuted, HashUtils.longHash(this.onBackground, HashUtils.longHash(this.background, result2, 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        String str = this.paletteId;
        String str2 = this.label;
        String iStr = u_2.i(this.background);
        String iStr2 = u_2.i(this.onBackground);
        String iStr3 = u_2.i(this.textMuted);
        String iStr4 = u_2.i(this.surface);
        String iStr5 = u_2.i(this.surfaceVariant);
        String iStr6 = u_2.i(this.accent);
        String iStr7 = u_2.i(this.cardBorder);
        String iStr8 = u_2.i(this.overlayScrim);
        // Colours appear as u_2.i text rather than raw long numbers, and the prefix reads
        // AppColorPalette, not the class name.
        StringBuilder sb = new StringBuilder("AppColorPalette(id=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", background=");
        sb.append(iStr);
        sb.append(", onBackground=");
        sb.append(iStr2);
        sb.append(", textMuted=");
        sb.append(iStr3);
        sb.append(", surface=");
        sb.append(iStr4);
        sb.append(", surfaceVariant=");
        sb.append(iStr5);
        sb.append(", accent=");
        sb.append(iStr6);
        sb.append(", cardBorder=");
        sb.append(iStr7);
        sb.append(", overlayScrim=");
        sb.append(iStr8);
        sb.append(")");
        return sb.toString();
    }
}
