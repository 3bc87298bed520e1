/*
 * Graphics-layer block that reads the current progress and offset on every call. It derives a
 * scale from them and the two scale bounds, and also sets a value of either 0 or 1 on the layer.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h0.GraphicsLayerScope;
import util.FloatMath;

public final class GraphicsLayerLambda implements Function1 {
   public final Function0 progress;
   public final float startScale;
   public final float endScale;
   public final Function0 offset;

   public GraphicsLayerLambda(Function0 progress, float startScale, float endScale, Function0 offset) {
      this.progress = progress;
      this.startScale = startScale;
      this.endScale = endScale;
      this.offset = offset;
   }

   @Override
   public Object invoke(Object param) {
      GraphicsLayerScope layer = (GraphicsLayerScope)param;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      float v = ((Number)this.progress.invoke()).floatValue();
      float offsetValue = ((Number)this.offset.invoke()).floatValue();
      float end = this.endScale;
      // The last lerp argument is startScale minus endScale minus the offset. For example, 1.2 -
      // 1.0 - 0.05 gives 0.15.
      float scale = FloatMath.lerp(1.0F, v, end, this.startScale - end - offsetValue);
      layer.y(scale);
      float alpha;
      // Any progress at or below zero gives 0 and anything above zero gives 1, so 0.01 already
      // gives 1. There is no in-between value.
      if (v <= 0.0F) {
         alpha = 0.0F;
      } else {
         alpha = 1.0F;
      }

      layer.a(alpha);
      return Unit.INSTANCE;
   }
}
