package L0;

// Stand-in for Compose's AndroidFontResolveInterceptor(fontWeightAdjustment): adds the adjustment to a weight.
public class a {
    public final int fontWeightAdjustment;

    public a(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }

    public final k_2 interceptFontWeight(k_2 fontWeight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) return fontWeight;
        return new text.TextWeight(Math.max(1, Math.min(1000, fontWeight.weight + fontWeightAdjustment)));
    }
}
