/*
 * Captures the ten arguments of AppContainer.showSettingsScreen, among them the title, sheet
 * state, four callbacks and the theme modifier. It replays the call when invoked with a composer.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.AppContainer;

// Compose lambda wrapper invoked with ($composer, $changed).
public final class ScreenLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Function0 content;
   public final B3.k_2 sheetState;
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   public final Function1 onSelect;
   public final Function0 onRetry;
   public final a0.o_2 theme;
   /**
    * These flags were recorded when the lambda was built, and they are what reaches the screen
    * call, not the invoke-time argument.
    */
   public final int changed;

   public ScreenLambda(String title, String subtitle, Function0 content, B3.k_2 sheetState, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function0 onRetry, a0.o_2 theme, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.content = content;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.theme = theme;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      int ignored = ((Integer)changedArg).intValue();
      // changed | 1 sets the low bit before O.d_2.c0; for example, 4 becomes 5. changedArg is only
      // unboxed, so an argument that is not an Integer throws ClassCastException.
      AppContainer.showSettingsScreen(this.title, this.subtitle, this.content, this.sheetState, this.onDismiss, this.onConfirm, this.onSelect, this.onRetry, this.theme, composer, O.d_2.c0(this.changed | 1));
      return Unit.INSTANCE;
   }
}
