/*
 * Layout measure block that works out a target height from the stored minimum height plus a live
 * offset and caps it at the incoming constraints' maximum. It then measures the child with
 * constraints built from that height and lays out at the child's width.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import S0.Constraints;
import kotlin.jvm.internal.Intrinsics;
import P2.PlacementBlock;
import v0.Measurable;
import v0.MeasureScope;
import v0.Placeable;

public final class LayoutMeasureLambda implements Function3 {
   public final float minHeight;
   public final Function0 offset;

   public LayoutMeasureLambda(float minHeight, Function0 offset) {
      this.minHeight = minHeight;
      this.offset = offset;
   }

   @Override
   public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      MeasureScope scope = (MeasureScope)scopeArg;
      Measurable measurable = (Measurable)measurableArg;
      long constraintsPacked = ((Constraints)constraintsArg).a;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      float minPx = scope.toPx(this.minHeight);
      // minHeight is first converted with scope.toPx. offset is invoked on every measure, so its
      // current value feeds into the height on each pass.
      int finalH = E3.o_2.P(minPx + ((Number)this.offset.invoke()).floatValue());
      int maxHeight = Constraints.g(constraintsPacked);
      // For example, minPx 140 plus offset 20 passes 160 to E3.o_2.P. If finalH then exceeds a
      // maxHeight of 150, h becomes 150; otherwise finalH is kept.
      int h = finalH > maxHeight ? maxHeight : finalH;
      Placeable placeable = measurable.measure(Constraints.a(constraintsPacked, 0, 0, h, h, 3));
      int width = placeable.width;
      int layoutHeight = h;
      PlacementBlock block = (PlacementBlock)(new PlacementBlock(placeable, 3));
      return scope.layout(width, layoutHeight, E3.w_2.i, block);
   }
}
