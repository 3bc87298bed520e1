/*
 * A suspend-lambda body that reads a Boolean state once and hands it to a callback. invoke uses
 * create to build a fresh instance bound to the given continuation and runs invokeSuspend straight
 * away. With no suspension point, each run completes within that call and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveFlagCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
  public final Function1 action;
  public final MutableState flag;

  public ObserveFlagCoroutine(Function1 action, MutableState flag, Continuation continuation) {
    super(2, continuation);
    this.action = action;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The scope is cast to CoroutineScope, which throws for any other type. create itself does not
    // keep the scope.
    Object result = ((ObserveFlagCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    return result;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    return new ObserveFlagCoroutine(this.action, flag, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // The state must hold a non-null Boolean, because a null value makes the booleanValue call
    // throw before action runs.
    Boolean value = (Boolean) flag.getValue();
    value.booleanValue();
    action.invoke(value);
    return Unit.INSTANCE;
  }
}
