/*
 * Captures the arguments of AppContainer.renderMediaTitle and makes that call when invoked with a
 * composer. The changed value supplied at call time is only unboxed, never used.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.AppContainer;

// Compose lambda wrapper invoked with ($composer, $changed).
public final class MediaTitleLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean showIcon;
   public final boolean enabled;
   public final Function0 onClick;
   public final int changed;

   public MediaTitleLambda(String title, String subtitle, boolean showIcon, boolean enabled, Function0 onClick, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.showIcon = showIcon;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      int ignored = ((Integer)changedArg).intValue();
      // Bit 0 is forced on before O.d_2.c0. For example, changed 6 becomes 7, and 7 stays 7.
      AppContainer.renderMediaTitle(this.title, this.subtitle, this.showIcon, this.enabled, this.onClick, composer, O.d_2.c0(this.changed | 1));
      return Unit.INSTANCE;
   }
}
