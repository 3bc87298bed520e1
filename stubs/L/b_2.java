/*
 * Only eleven colours are held here. The library's ColorScheme carries many more roles, such as
 * tertiary and the container colours.
 */
package L;

// Stand-in for Compose material3's ColorScheme: the colours (packed Color longs) the code and the other
// material stand-ins read; material.Palette is its alias.
public class b_2 implements material.Palette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;

    public b_2(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    // darkColorScheme() with its baseline colours.
    public b_2() {
        this(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFFCCC2DC), argb(0xFF141218), argb(0xFFE6E0E9), argb(0xFF141218),
                argb(0xFFE6E0E9), argb(0xFF49454F), argb(0xFFCAC4D0), argb(0xFF938F99), argb(0xFFF2B8B5));
    }

    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
