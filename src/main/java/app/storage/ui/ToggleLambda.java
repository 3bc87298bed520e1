/*
 * Replays AppContainer.renderToggle with the stored enabled flag and modifier. It always passes
 * O.d_2.c0(1) and ignores the call-time changed value.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.AppContainer;

// Compose lambda wrapper invoked with ($composer, $changed).
public final class ToggleLambda implements Function2 {
   public final boolean enabled;
   public final a0.o_2 state;

   /**
    * legacyIgnore is dropped at construction.
    */
   public ToggleLambda(boolean enabled, a0.o_2 state, int legacyIgnore) {
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      int ignored = ((Integer)changedArg).intValue();
      AppContainer.renderToggle(this.enabled, this.state, composer, O.d_2.c0(1));
      return Unit.INSTANCE;
   }
}
