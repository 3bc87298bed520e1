package material;

// Stand-in for Compose material3's SliderDefaults: the default slider colours of a colour scheme.
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /**
     * Scales the colour's existing alpha and keeps only the upper 32 bits, unlike
     * Color.copy(alpha), which sets alpha outright.
     */
    private static long alpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * ((argb >>> 24) & 0xFF));
        return (((a << 24) | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL) << 32;
    }

    public static SliderColors defaultColors(Palette palette) {
        L.b_2 scheme = (L.b_2) palette;
        return new SliderColors(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceVariant, scheme.onSurfaceVariant,
                alpha(0.38f, scheme.onSurface), alpha(0.38f, scheme.onSurface), alpha(0.38f, scheme.onSurface),
                alpha(0.12f, scheme.onSurface), alpha(0.38f, scheme.onSurface));
    }
}
