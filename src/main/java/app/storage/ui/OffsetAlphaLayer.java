/*
 * Feeds one float into the graphics-layer scope passed to c, built from two state readings:
 * startOffsetState scaled by fraction unless isHidden, plus endOffsetState unless isReversed, with
 * each skipped term counting as 0.
 */
package app.storage.ui;

public final class OffsetAlphaLayer implements R3.c_2 {
    public final boolean isHidden;
    public final float fraction;
    public final boolean isReversed;
    public final O.d0_2 startOffsetState;
    public final O.d0_2 endOffsetState;

    public OffsetAlphaLayer(final boolean isHidden, final float fraction, final boolean isReversed, final O.d0_2 startOffsetState, final O.d0_2 endOffsetState) {
        this.isHidden = isHidden;
        this.fraction = fraction;
        this.isReversed = isReversed;
        this.startOffsetState = startOffsetState;
        this.endOffsetState = endOffsetState;
    }

    @Override
    public final Object c(final Object obj) {
        final float zero = 0.0f;
        final h0.N_2 layerScope = (h0.N_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float startOffset = zero;
        if (!this.isHidden) {
            startOffset = this.startOffsetState.j() * this.fraction;
        }
        final float endOffset;
        if (!this.isReversed) {
            endOffset = this.endOffsetState.j();
        }
        else {
            endOffset = zero;
        }
        // For example, a start reading of 40 with fraction 0.5 and an end reading of 10, both
        // flags false, passes 20 + 10 = 30; with both flags true it passes 0.
        layerScope.v(startOffset + endOffset);
        return kotlin.Unit.INSTANCE;
    }
}
