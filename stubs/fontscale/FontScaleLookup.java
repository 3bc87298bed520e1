package fontscale;

// Stand-in for Compose's FontScaleConverterFactory.forScale: the stand-in has no nonlinear tables, so every
// scale gets null and the caller falls back to the linear converter (unit.LinearFontScale).
public final class FontScaleLookup {
    private FontScaleLookup() {
    }

    public static FontScaleConverter lookup(float fontScale) {
        return null;
    }
}
