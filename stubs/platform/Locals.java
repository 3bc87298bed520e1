package platform;

// Alias of Compose's CompositionLocalsKt (y0.i0_2): LocalDensity under this name.
public final class Locals {
    public static final O.R0_2 density = y0.i0_2.f;

    private Locals() {
    }
}
