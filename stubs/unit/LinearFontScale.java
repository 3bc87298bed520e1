package unit;

// Stand-in for Compose's LinearFontScaleConverter(fontScale): sp -> dp is a multiplication.
public class LinearFontScale {
    public final float fontScale;

    public LinearFontScale(float fontScale) { this.fontScale = fontScale; }

    public float convertSpToDp(float sp) { return sp * fontScale; }

    public float convertDpToSp(float dp) { return fontScale == 0f ? 0f : dp / fontScale; }
}
