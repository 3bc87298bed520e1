/*
 * Two unrelated callbacks share this class, chosen by $r8$classId. Branch 0 draws a wavy circular
 * outline into a shape builder sized to the given box. Any other value is a layout step that
 * measures its child taller than the incoming maximum height, then reports the incoming maximum
 * width and height.
 */
package app.animation;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import P2.PlacementBlock;
import kotlin.jvm.functions.Function3;
import S0.Constraints;
import S0.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import g0.Size2;
import h0.BrushHolder;
import h0.OutlineBuilder;
import v0.Measurable;
import v0.MeasureScope;
import v0.Placeable;

public final class ShapeLayoutLambda implements Function3 {
    public final int $r8$classId;

    public ShapeLayoutLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                OutlineBuilder GenericShape = (OutlineBuilder) obj;
                Size2 size = (Size2) obj2;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                Intrinsics.checkNotNullParameter(GenericShape, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                float f = Size2.width(size.packedSize) / 2.0f;
                float f2 = Size2.height(size.packedSize) / 2.0f;
                float fMin = Math.min(f, f2);
                // wavy circle with 9 lobes, sampled at 108 steps around the center
                int i = 0;
                while (true) {
                    // The radius swings between 0.86 and 1.0 of half the smaller side. Example: a
                    // 200 by 100 box gives centre (100, 50) and fMin 50, so i = 0 lands at (150,
                    // 50). At i = 108 the loop returns to that same point before closing the path.
                    float f3 = (float) i / 108 * 2.0f * 3.1415927f;
                    float f4 = 9;
                    float fCos = ((((float) Math.cos(f4 * f3)) * 0.07f) + 0.93f) * fMin;
                    float fCos2 = (fCos * ((float) Math.cos(f3))) + f;
                    float fSin = (fCos * ((float) Math.sin(f3))) + f2;
                    if (i == 0) {
                        ((BrushHolder) GenericShape).path.moveTo(fCos2, fSin);
                    } else {
                        ((BrushHolder) GenericShape).lineTo(fCos2, fSin);
                    }
                    if (i == 108) {
                        ((BrushHolder) GenericShape).path.close();
                        return Unit.INSTANCE;
                    }
                    i++;
                }
            default:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long j2 = ((Constraints) obj3).packed;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int maxHeight = Constraints.maxHeight(j2);
                // Example: if maxHeight is 400 and roundToPx(28) gives 56, the child is measured
                // 456 tall. The layout still reports the incoming maximum size, so the child
                // exceeds it by 56.
                int i2 = layout.roundToPx(28) + maxHeight;
                Placeable placeableMeasure = measurable.measure(Constraints.of(j2, 0, 0, i2, i2, 3));
                long j3 = ((Constraints) obj3).packed;
                return layout.layout(Constraints.maxWidth(j3), Constraints.maxHeight(j3), MapsKt.emptyMap(), new PlacementBlock(placeableMeasure, 2));
        }
    }
}
