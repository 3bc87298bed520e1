/*
 * Forwards a GraphicsQuality to the stored callback after a null check. All three kind branches do
 * the same thing, so kind does not change the outcome.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.GraphicsQuality;

public final class ForwardingLambda implements Function1 {
   public final Function1 callback;
   public final int kind;

   public ForwardingLambda(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object value) {
      // The cast happens before the switch, so an argument that is not a GraphicsQuality throws
      // ClassCastException whatever the kind.
      GraphicsQuality quality = (GraphicsQuality)value;
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(quality, "it");
            this.callback.invoke(quality);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(quality, "it");
            this.callback.invoke(quality);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(quality, "it");
            this.callback.invoke(quality);
            return Unit.INSTANCE;
      }
   }
}
