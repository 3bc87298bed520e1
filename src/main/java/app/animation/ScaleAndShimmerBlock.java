/*
 * Two receiver callbacks over one SyncRepository, picked by $r8$classId. Id 0 sets two layerScope
 * values from pressAmount. Any other id reads rippleProgress and pressAmount, may make extra
 * calls, and always ends with contentScope.a().
 */
package app.animation;

public final class ScaleAndShimmerBlock implements R3.c_2 {
    public final int $r8$classId;
    public final SyncRepository $animationState;

    public ScaleAndShimmerBlock(SyncRepository animationState, int i) {
        this.$r8$classId = i;
        this.$animationState = animationState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                h0.N_2 layerScope = (h0.N_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float floatValue = ((Number) this.$animationState.pressAmount.d()).floatValue();
                float base = layerScope.y.b() * 9.0f;
                // Each value is 1 plus pressAmount times q(base / n(measure, 1), 0.14). With
                // pressAmount 0 and a finite q result, both come out as exactly 1.
                float scaleX = J.b_2.q(base / J.b_2.n(g0.f_2.d(layerScope.x), 1.0f), 0.14f) * floatValue + 1.0f;
                layerScope.l(scaleX);
                layerScope.n(J.b_2.q(base / J.b_2.n(g0.f_2.b(layerScope.x), 1.0f), 0.14f) * floatValue + 1.0f);
                return kotlin.Unit.INSTANCE;
            default:
                x0.F_2 contentScope = (x0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                float floatValue2 = ((Number) this.$animationState.rippleProgress.d()).floatValue();
                float stretch = J.b_2.n(((Number) this.$animationState.pressAmount.d()).floatValue(), 0.0f);
                // The branch is skipped only when rippleProgress is at least 1 and stretch is at
                // most 0.01.
                if (floatValue2 < 1.0f || stretch > 0.01f) {
                    O.h0_2 stateHolder = this.$animationState.pressOffset;
                    // pressOffset is used when J.b_2.P accepts it; otherwise J.b_2.g builds center
                    // from half of each size measure.
                    long center = J.b_2.P(((g0.c_2) stateHolder.getValue()).a) ? ((g0.c_2) stateHolder.getValue()).a : J.b_2.g(g0.f_2.d(contentScope.i.d()) / 2.0f, g0.f_2.b(contentScope.i.d()) / 2.0f);
                    long size = contentScope.i.d();
                    // Size.Unspecified: both dimensions are NaN
                    if (size == 9205357640488583168L) {
                        J.a.d0();
                        throw null;
                    }
                    // The packed size holds two floats, in its high and low 32 bits. Masking bit
                    // 31 drops each sign, and max keeps the larger one, so 100 and 40 give 100.
                    float max = Math.max(Float.intBitsToFloat((int) ((size >> 32) & 2147483647L)), Float.intBitsToFloat((int) ((size & 4294967295L) & 2147483647L)));
                    // With max at 100, f runs from 35 at rippleProgress 0 to 125 at rippleProgress
                    // 1.
                    float f = (0.35f + (0.9f * floatValue2)) * max;
                    contentScope.X(new h0.K_2(E3.o_2.J(new h0.u_2[]{new h0.u_2(h0.u_2.b(J.b_2.s((stretch * 0.12f) + ((1.0f - floatValue2) * 0.3f), 0.0f, 0.45f), h0.u_2.c)), new h0.u_2(h0.u_2.f)}), center, f), f, center);
                    // In this call, max * rippleProgress * 1.1 grows over the ripple, while the
                    // other factors shrink with 1 - rippleProgress.
                    if (floatValue2 < 1.0f) {
                        j0.d_2.q(contentScope, h0.u_2.b((1.0f - floatValue2) * 0.5f, h0.u_2.c), max * floatValue2 * 1.1f, center, new j0.g_2(contentScope.L(2) * (1.0f - floatValue2), 0.0f, 0, 0, 30), 104);
                    }
                }
                contentScope.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
