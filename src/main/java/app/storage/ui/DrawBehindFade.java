/*
 * Draw-behind block whose output fades and shrinks as the fraction read from onFavoriteBurst
 * rises, and which draws nothing once that fraction reaches 1.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import j0.DrawScope;

public final class DrawBehindFade implements Function1 {
    public final ViewerActions progress;
    public final long color;

    public DrawBehindFade(ViewerActions viewerActions, long j) {
        this.progress = viewerActions;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        float fraction = ((Number) this.progress.onFavoriteBurst.invoke()).floatValue();
        if (fraction < 1.0f) {
            float remaining = 1.0f - fraction;
            // All three inputs come from fraction: 0.85 × remaining goes with the colour, the
            // canvas-derived value is scaled by 0.45 + fraction/2, and L(3) is scaled by
            // remaining; fraction 0.5 gives 0.425, ×0.7 and ×0.5.
            DrawScope.q(drawBehind, h0.u_2.b(0.85f * remaining, this.color), g0.f_2.c(drawBehind.d()) * ((fraction * 0.5f) + 0.45f), 0L, new j0.g_2(drawBehind.L(3) * remaining, 0.0f, 0, 0, 30), 108);
        }
        return Unit.INSTANCE;
    }
}
