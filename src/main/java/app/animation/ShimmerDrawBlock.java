/*
 * Callback that links a surface's RenderLayerState to a shader effect. With no cached state, it
 * calls j0.d_2.k with the spec's fallback and then contentScope.a(). With a cached state, it
 * registers $effectHolder, computes ceil and a corner radius, loads them into the RuntimeShader,
 * and sets the chained effect on the holder's layer. It then hands a LayerDrawBlock to
 * $blurredContentLayer.e and wraps J.d_2.U in F calls.
 */
package app.animation;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import java.util.Set;

public final class ShimmerDrawBlock implements R3.c_2 {
    public final long $backgroundColor;
    public final h0.Q_2 $backgroundDrawer;
    public final k0.b_2 $blurredContentLayer;
    public final ShaderEffectHolder $effectHolder;
    public final SyncRepository $state;
    public final GlassSpec $shapeSpec;
    public final B3.k_2 $surface;
    public final O.a0_2 offsetState;
    public final RuntimeShader shader;

    public ShimmerDrawBlock(B3.k_2 surface, GlassSpec shapeSpec, ShaderEffectHolder shaderEffectHolder, h0.Q_2 backgroundDrawer, SyncRepository state, RuntimeShader runtimeShader, O.a0_2 offsetState, k0.b_2 blurredContentLayer, long backgroundColor) {
        this.$surface = surface;
        this.$shapeSpec = shapeSpec;
        this.$effectHolder = shaderEffectHolder;
        this.$backgroundDrawer = backgroundDrawer;
        this.$state = state;
        this.shader = runtimeShader;
        this.offsetState = offsetState;
        this.$blurredContentLayer = blurredContentLayer;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object c(Object obj) {
        RuntimeShader shader = this.shader;
        x0.F_2 contentScope = (x0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
        // A null entry leads to the fallback path rather than an exception.
        RenderLayerState renderLayerState = (RenderLayerState) RenderCache.states.get(this.$surface);
        if (renderLayerState == null) {
            j0.d_2.k(contentScope, this.$shapeSpec.fallback, 0L, 0L, 0.0f, null, null, 0, 126);
            contentScope.a();
        } else {
            Set<ShaderEffectHolder> set = renderLayerState.pendingEffects;
            ShaderEffectHolder shaderEffectHolder = this.$effectHolder;
            set.add(shaderEffectHolder);
            j0.b_2 drawContext = contentScope.i;
            float c = g0.f_2.c(drawContext.d());
            // min is the smaller of half of c and L(22). If c is 30 and L(22) is 22, min is 15.
            float min = Math.min(0.5f * c, contentScope.L(22));
            float L = contentScope.L(4);
            // ceil is rounded up to a whole number. With L(4) at 4 and min 15, 4 + 0.75 * 15 *
            // 1.12 = 16.6, so ceil is 17.
            float ceil = (float) Math.ceil(L + 0.75f * min * 1.12f);
            long d = drawContext.d();
            S0.LayoutDirection layoutDirection = contentScope.getLayoutDirection();
            h0.I outline = this.$backgroundDrawer.c(d, layoutDirection, contentScope);
            h0.H roundedOutline = null;
            if (outline instanceof h0.H) {
                roundedOutline = (h0.H) outline;
            }
            // Only an h0.H outline contributes its g0.a.b value; any other outline uses 0. Both go
            // through q with c / 2.
            float cornerRadius = J.b_2.q(roundedOutline != null ? g0.a.b(roundedOutline.a.e) : 0.0f, c / 2.0f);
            SyncRepository state = this.$state;
            long center = J.b_2.P(((g0.c_2) state.pressOffset.getValue()).a) ? ((g0.c_2) state.pressOffset.getValue()).a : J.b_2.g(g0.f_2.d(drawContext.d()) / 2.0f, g0.f_2.b(drawContext.d()) / 2.0f);
            // The shader values are set before the chained effect is built below. The center
            // passed to the shader is moved by ceil on both axes.
            D.j_2.r(shader, ceil, ceil, g0.f_2.d(drawContext.d()), g0.f_2.b(drawContext.d()));
            D.j_2.p(shader, cornerRadius);
            D.j_2.A(shader, min);
            D.j_2.o(shader);
            D.j_2.z(shader);
            D.j_2.q(shader, g0.c_2.e(center) + ceil, g0.c_2.f(center) + ceil);
            D.j_2.B(shader, ((Number) state.pressAmount.d()).floatValue());
            RenderEffect createChainEffect = RenderEffect.createChainEffect(D.j_2.a(shaderEffectHolder.shader), shaderEffectHolder.effect);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createChainEffect, "createChainEffect(...)");
            h0.k_2 layerEffect = new h0.k_2(createChainEffect);
            shaderEffectHolder.layer.h(layerEffect);
            // g0.c_2.h combines sizeState with offsetState, and LayerDrawBlock then adds ceil to
            // each component.
            long layerOffset = g0.c_2.h(((g0.c_2) renderLayerState.sizeState.getValue()).a, ((g0.c_2) this.offsetState.getValue()).a);
            S0.LayoutDirection layoutDirection2 = contentScope.getLayoutDirection();
            float width = g0.f_2.d(drawContext.d());
            float f = 2.0f * ceil;
            // The size grows by 2 * ceil per axis and is rounded up before the int cast, so a
            // width of 200 with ceil 17 gives 234.
            long layerSize = J.b_2.c((int) (float) Math.ceil(width + f), (int) (float) Math.ceil(g0.f_2.b(drawContext.d()) + f));
            LayerDrawBlock recordBlock = new LayerDrawBlock(layerOffset, ceil, renderLayerState);
            k0.b_2 layer = this.$blurredContentLayer;
            layer.e(contentScope, layoutDirection2, layerSize, recordBlock);
            // offset is -ceil, and the finally block passes -offset, so the F calls stay balanced
            // even if J.d_2.U throws.
            float offset = -ceil;
            ((R1.H) drawContext.j.l_3).F(offset, offset);
            try {
                J.d_2.U(contentScope, layer);
            } finally {
                ((R1.H) drawContext.j.l_3).F(-offset, -offset);
            }
            // As on the fallback path, j0.d_2.k comes before contentScope.a().
            j0.d_2.k(contentScope, this.$backgroundColor, 0L, 0L, 0.0f, null, null, 0, 126);
            contentScope.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
