package G0;

// Stand-in for Compose's TextStyle through the R8-pruned default constructor (color, fontSize, fontWeight,
// letterSpacing, shadow, textAlign, lineHeight, mask) and copy$default (a). a_2 = spanStyle (a_2.b = fontSize).
public class G {
    public final text.SpanStyle a_2;
    public final long color;
    public final long fontSize;
    public final L0.k_2 fontWeight;
    public final long letterSpacing;
    public final h0.P_2 shadow;
    public final int textAlign;
    public final long lineHeight;

    public G(long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, h0.P_2 shadow, int textAlign, long lineHeight, int mask) {
        this.color = color == 0L ? h0.u_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a_2 = new text.SpanStyle(this.color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, shadow, 0);
    }

    // copy$default(style, fontSize, fontWeight, ?, letterSpacing, lineHeight, ?, mask) with the 24-bit copy mask of
    // TextStyle.copy (bit 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight; a set bit keeps the style's value).
    public static G a(G style, long fontSize, L0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return new G(style.color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.shadow, style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof G)) return false;
        G s = (G) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }
    @Override public int hashCode() { return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight); }
}
