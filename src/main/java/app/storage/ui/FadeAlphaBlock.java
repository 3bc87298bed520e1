/*
 * Computes one value for layerScope.a. It takes dragOffset.j() / 220, bounds it with J.b_2.s to
 * 0..1, subtracts it from 1 and multiplies by a progress factor. Variant 0 applies the factor 1 -
 * progress × 1.5 only when reverse is set. Other variants apply 1 - progress × 2 only when it is
 * not. The factor is 1 otherwise.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeAlphaBlock implements Function1 {
    public final int variant;
    public final boolean reverse;
    public final O.d0_2 offsetProgress;
    public final O.d0_2 dragOffset;

    public FadeAlphaBlock(boolean reverse, O.d0_2 offsetProgress, O.d0_2 dragOffset, int variant) {
        this.variant = variant;
        this.reverse = reverse;
        this.offsetProgress = offsetProgress;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        h0.N_2 layerScope = (h0.N_2) receiver;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // fades out while progressing when reversed
                float fade = this.reverse ? J.b_2.s(1.0f - this.offsetProgress.j() * 1.5f, 0.0f, 1.0f) : 1.0f;
                // Example: a drag of 110 gives 110 / 220 = 0.5, so 1 - 0.5 = 0.5. With reverse set
                // and progress 0.2, the factor is 1 - 0.3 = 0.7 and the product is 0.35.
                layerScope.a((1.0f - J.b_2.s(this.dragOffset.j() / 220.0f, 0.0f, 1.0f)) * fade);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // fades out while progressing unless reversed
                float fade = this.reverse ? 1.0f : J.b_2.s(1.0f - this.offsetProgress.j() * 2.0f, 0.0f, 1.0f);
                // Here progress 0.5 already gives a factor of 1 - 1 = 0, against 0.25 in variant
                // 0.
                layerScope.a((1.0f - J.b_2.s(this.dragOffset.j() / 220.0f, 0.0f, 1.0f)) * fade);
                return Unit.INSTANCE;
            }
        }
    }
}
