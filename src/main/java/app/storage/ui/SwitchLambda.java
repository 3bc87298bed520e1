/*
 * Routes, by kind, to one of three graphics-quality composables. Each is called with the stored
 * quality and callback, plus the stored changed flags with bit 0 set.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.GraphicsQuality;
import app.ui.ComposeScreens;
import app.ui2.ComposeUtils;

// Compose lambda wrapper invoked with ($composer, $changed).
public final class SwitchLambda implements Function2 {
   public final int kind;
   public final GraphicsQuality quality;
   public final Function1 callback;
   public final int changed;

   /**
    * The parameter order differs from the field order: kind comes last.
    */
   public SwitchLambda(GraphicsQuality quality, Function1 callback, int changed, int kind) {
      this.kind = kind;
      this.quality = quality;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags;
      // Kind 0 calls ComposeUtils.StorageScreen and kind 1 calls
      // ComposeScreens.GraphicsQualitySection. Any other value calls
      // AppScreens.GraphicsQualityItem.
      switch (this.kind) {
         case 0:
            // For example, changed 0 gives O.d_2.c0(1). The value of changedArg makes no
            // difference, although unboxing it throws if it is null.
            flags = O.d_2.c0(this.changed | 1);
            ComposeUtils.StorageScreen(this.quality, this.callback, composer, flags);
            return Unit.INSTANCE;
         case 1:
            flags = O.d_2.c0(this.changed | 1);
            ComposeScreens.GraphicsQualitySection(this.quality, this.callback, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = O.d_2.c0(this.changed | 1);
            AppScreens.GraphicsQualityItem(this.quality, this.callback, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
