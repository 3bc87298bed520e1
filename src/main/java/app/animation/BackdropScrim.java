package app.animation;

import kotlin.jvm.functions.Function0;

/**
 * drawWithContent block of StyleMotionKt.withStyleBackdrop: draws the content, then a black scrim
 * over it whose alpha follows the overlay's progress up to maxAlpha. Only kind 0 exists.
 */
public final class BackdropScrim implements R3.c_2 {
    public final Function0 progress;
    public final float maxAlpha;
    public final int kind;

    public BackdropScrim(Function0 progress, float maxAlpha, int kind) {
        this.progress = progress;
        this.maxAlpha = maxAlpha;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        x0.F_2 scope = (x0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.a();
        float p = J.b_2.s(((Number) this.progress.invoke()).floatValue(), 0.0f, 1.0f);
        if (p > 0.0f) {
            j0.d_2.k(scope.i, h0.u_2.b(this.maxAlpha * p, h0.u_2.b), 0L, scope.i.d(), 0.0f, null, null, 0, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
