/*
 * Suspend block that moves a single value between two states depending on expanded. When
 * expanding, it shifts primary into secondary; when collapsing, it shifts secondary back into
 * primary. Each invoke runs a fresh copy built by j.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J3.i_2;
import O.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSuspendLambda extends i_2 implements Function2<Object, Object, Object> {
   public final boolean expanded;
   public final MutableState primary;
   public final MutableState secondary;

   public ToggleSuspendLambda(boolean expanded, MutableState primary, MutableState secondary, Continuation completion) {
      super(2, completion);
      this.expanded = expanded;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((ToggleSuspendLambda)this.j((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      MutableState secondary = this.secondary;
      return new ToggleSuspendLambda(this.expanded, this.primary, secondary, completion);
   }

   @Override
   public final Object m(Object result) {
      E3.H.H(result);
      MutableState secondary = this.secondary;
      boolean expanded = this.expanded;
      MutableState primary = this.primary;
      // The value is copied before the source is cleared, or it would be lost. For example,
      // expanded true with primary X and secondary Y leaves secondary X and primary null, and Y is
      // overwritten. If the source state is null, neither state changes.
      if (expanded && primary.getValue() != null) {
         secondary.setValue(primary.getValue());
         primary.setValue(null);
      } else if (!expanded && secondary.getValue() != null) {
         primary.setValue(secondary.getValue());
         secondary.setValue(null);
      }

      return Unit.INSTANCE;
   }
}
