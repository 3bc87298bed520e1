package platform;

// Alias of Compose's CompositionLocalsKt (y0.i0_2): LocalDensity under this name.
public final class PlatformLocals {
    public static final O.R0_2 DENSITY = y0.i0_2.f;

    private PlatformLocals() {
    }
}
