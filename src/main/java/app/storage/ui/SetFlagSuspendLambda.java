package app.storage.ui;

import D3.Unit;
import H3.Continuation;
import J3.SuspendLambda;
import O.MutableState;
import R3.Function1;
import R3.Function2;
import d4.CoroutineScope;
import app.animation.Defaults;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function2 {
   public final Function1 onChanged;
   public final MutableState state;

   public SetFlagSuspendLambda(Function1 onChanged, MutableState state, Continuation completion) {
      super(2, completion);
      this.onChanged = onChanged;
      this.state = state;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // Builds a fresh copy bound to the completion and runs its body right away.
      return ((SetFlagSuspendLambda)this.j((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.a);
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      return new SetFlagSuspendLambda(this.onChanged, this.state, completion);
   }

   /**
    * Reports whether state currently holds a non-null value. Then it raises the shared counter in
    * Defaults.defaultValue by one, on every run.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      E3.H.H(result);
      boolean hasValue;
      if (this.state.getValue() != null) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      this.onChanged.invoke(hasValue);
      O.e0_2 counter = Defaults.defaultValue;
      counter.k(counter.j() + 1);
      return Unit.a;
   }
}
