package app.animation;

import kotlin.jvm.functions.Function1;

/**
 * drawWithCache handler of the non-liquid glass rims (GlassSurface.applyRim): draws the content and,
 * for RimStyle.Subtle, a 1-wide light stroke along the shape's outline (stronger on dark palettes,
 * where the surface would otherwise melt into the background). RimStyle.None draws the content only.
 */
public final class RimDrawHandler implements R3.c_2 {
    public final graphics.ShapeSpec shape;
    public final RimStyle rim;
    public final boolean light;

    public RimDrawHandler(graphics.ShapeSpec shape, RimStyle rim, boolean light) {
        this.shape = shape;
        this.rim = rim;
        this.light = light;
    }

    @Override
    public final Object c(Object obj) {
        draw.DrawCacheScope scope = (draw.DrawCacheScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
        final graphics.BlendSetting outline = ((graphics.OutlineShape) this.shape).createOutline(scope.params.getSize(),
                scope.params.getLayoutDirection(), scope);
        final float width = this.rim == RimStyle.Subtle ? scope.getDensity() : 0.0F;
        final long color = h0.u_2.b(this.light ? 0.14F : 0.5F, h0.u_2.c);
        final drawing.StrokeStyle stroke = new drawing.StrokeStyle(width, 0.0F, 0, 0, 30);
        return scope.onDraw((Function1) drawScope -> {
            ((x0.F_2) drawScope).a();
            if (width > 0.0F) {
                h0.q_2.n(drawScope, (h0.I) outline, color, stroke, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
