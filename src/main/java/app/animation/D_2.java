/*
 * Static forwarders that pass the composer arguments through unchanged. Both cast the modifier to
 * ui.ContentConfig before the call, so a modifier of any other type fails with ClassCastException.
 */
package app.animation;

// R8-merged holder of GlassSurface's modifier functions: d = glassModifier, g = pressScale.
public final class D_2 {
    private D_2() {
    }

    public static a0.o_2 d(a0.o_2 modifier, graphics.ShapeSpec shape, GlassSpec glass, haze.BlurState blurSource, graphics.FillStyle fillOverride, O.p_2 composer, int changed, int defaults) {
        return GlassSurface.glassModifier((ui.ContentConfig) modifier, shape, glass, blurSource, fillOverride, composer, changed, defaults);
    }

    public static a0.o_2 g(a0.o_2 modifier, t.l_2 interactionSource, float pressedScale, O.p_2 composer, int changed, int defaults) {
        return GlassSurface.pressScale((ui.ContentConfig) modifier, interactionSource, pressedScale, composer, changed, defaults);
    }
}
