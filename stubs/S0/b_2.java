package S0;

// Stand-in for Compose's Density (androidx.compose.ui.unit.Density): L = Dp.toPx, i = Dp.roundToPx,
// t0 = toDp(px); the alias names (S0.Density, unit.Density) forward here.
public interface b_2 extends Density, unit.Density {
    float getDensity();

    /**
     * Compose's Density has no default font scale; here an implementation that does not override
     * it gets 1.
     */
    default float getFontScale() { return 1f; }

    default float b() { return getDensity(); }

    default float L(float dp) { return dp * getDensity(); }

    default int i(float dp) {
        float px = L(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float t0(float px) { return px / getDensity(); }

    default float t0(int px) { return px / getDensity(); }

    default float p0(int px) { return px / getDensity(); }

    default float toPx(float dp) { return L(dp); }

    default int roundToPx(float dp) { return i(dp); }

    default float dpToPx(float dp) { return L(dp); }

    default float toDp(float px) { return t0(px); }

    default float toSp(float dp) { return dp / getFontScale(); }
}
