/*
 * Dialog content that shows a ColorPicker for the stored id. Each picked colour is written into
 * state through a remembered ValueUpdateLambda.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThemedDialogLambda implements Function3 {
   public final long id;
   public final MutableState state;

   public ThemedDialogLambda(long id, MutableState state) {
      this.id = id;
      this.state = state;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      u.A_2 dialogScope = (u.A_2)scopeArg;
      O.p_2 composer = (O.p_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
      // This is the same bit test as in the item blocks: flags 16 with composer.B() true take the
      // composer.P() path, and all other cases emit the picker.
      if ((changedFlags & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         composer.V(982155330);
         Object cached = composer.K();
         // The ValueUpdateLambda is created only when the slot holds O.l_2.a, and is reused
         // afterwards.
         if (cached == O.l_2.a) {
            cached = new ValueUpdateLambda(this.state);
            composer.f0(cached);
         }

         Function1 onColorChange = (Function1)cached;
         composer.p(false);
         // Passes null as the third argument, along with a fixed flag value of 48.
         app.gallery.ui.VideoPlayerHelpers.ColorPicker(this.id, onColorChange, null, composer, 48);
      }

      return Unit.INSTANCE;
   }
}
