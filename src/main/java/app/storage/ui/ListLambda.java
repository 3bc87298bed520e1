/*
 * Holds the arguments for AppContainer.renderList and replays the call when invoked. It ignores
 * the call-time changed value and always passes O.d_2.c0(1).
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import screens.AppContainer;

// Compose lambda wrapper invoked with ($composer, $changed).
public final class ListLambda implements Function2 {
   public final String title;
   public final List items;
   public final float spacing;
   public final a0.o_2 state;

   /**
    * legacyIgnore is accepted but not stored, so it has no effect on rendering.
    */
   public ListLambda(String title, List items, float spacing, a0.o_2 state, int legacyIgnore) {
      this.title = title;
      this.items = items;
      this.spacing = spacing;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      int ignored = ((Integer)changedArg).intValue();
      AppContainer.renderList(this.title, this.items, this.spacing, this.state, composer, O.d_2.c0(1));
      return Unit.INSTANCE;
   }
}
