/*
 * A layout step that measures its child wider than the incoming maximum width by a rounded padding
 * on each side. It then reports the original maximum width and the child's height, and places the
 * child through SignedOffsetPlacer.
 */
package app.animation;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import S0.Constraints;
import kotlin.jvm.internal.Intrinsics;
import v0.Measurable;
import v0.MeasureScope;
import v0.Placeable;

public final class PaddingLayoutLambda implements Function3 {
    public final float padding;

    public PaddingLayoutLambda(float f) {
        this.padding = f;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).packed;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        float f = this.padding;
        int iRoundToPx = layout.roundToPx(f);
        // the child is measured wider than the available width by the padding on both sides
        int i = (iRoundToPx * 2) + Constraints.maxWidth(j);
        v0.Q_2 placeableMeasure = measurable.measure(Constraints.of(j, i, i, 0, 0, 12));
        // Example: if the padding rounds to 8 px and the maximum width is 100, the child is
        // measured 116 wide while the layout reports 100. The rounded padding, 0 and the placeable
        // go to SignedOffsetPlacer.
        return layout.layout(Constraints.maxWidth(j), placeableMeasure.height, MapsKt.emptyMap(), new SignedOffsetPlacer(iRoundToPx, 0, placeableMeasure));
    }
}
