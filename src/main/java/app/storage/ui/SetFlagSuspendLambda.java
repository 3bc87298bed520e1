/*
 * Suspend block that tells onChanged whether state currently holds a value, and then raises the
 * shared Defaults.defaultValue counter by one. Each invoke builds a fresh instance through j with
 * the given completion and runs that copy.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J3.i_2;
import O.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.animation.Defaults;

public final class SetFlagSuspendLambda extends i_2 implements Function2<Object, Object, Object> {
   public final Function1 onChanged;
   public final MutableState state;

   public SetFlagSuspendLambda(Function1 onChanged, MutableState state, Continuation completion) {
      super(2, completion);
      this.onChanged = onChanged;
      this.state = state;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // Running a new instance leaves this one's fields untouched. scope is cast to CoroutineScope
      // but j does not use it.
      return ((SetFlagSuspendLambda)this.j((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      return new SetFlagSuspendLambda(this.onChanged, this.state, completion);
   }

   @Override
   public final Object m(Object result) {
      E3.H.H(result);
      boolean hasValue;
      // Only null counts as empty. Any non-null value, including false or 0, yields true.
      if (this.state.getValue() != null) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      this.onChanged.invoke(hasValue);
      O.e0_2 counter = Defaults.defaultValue;
      // onChanged runs first. The counter is then set to the value it held plus one; for example,
      // 4 becomes 5.
      counter.k(counter.j() + 1);
      return Unit.INSTANCE;
   }
}
