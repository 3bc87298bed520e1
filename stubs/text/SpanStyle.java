/*
 * Only color, font size, font weight, letter spacing, background and shadow are kept; the other
 * eight style arguments are dropped, so two styles that differ only in those compare equal here,
 * unlike Compose's SpanStyle.
 */
package text;

// Stand-in for Compose's SpanStyle through its synthetic default constructor (15 parameters and a mask; a mask bit
// set means the parameter takes its default). b = fontSize (TextUnit packed), a = color.
public class SpanStyle {
    public final long a;
    public final long b;
    public final L0.k_2 fontWeight;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, L0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? h0.u_2.g : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.background = (mask & 0x800) != 0 ? h0.u_2.g : background;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
    }

    public final long getColor() { return a; }
    public final long getFontSize() { return b; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return s.a == a && s.b == b && java.util.Objects.equals(s.fontWeight, fontWeight) && s.letterSpacing == letterSpacing
                && s.background == background && java.util.Objects.equals(s.shadow, shadow);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, fontWeight, letterSpacing, background); }
}
