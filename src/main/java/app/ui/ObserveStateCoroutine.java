/*
 * Reads a state through VideoPlayerHelpers.getBooleanValue and passes the result to a callback,
 * once per run. invoke uses create to make a fresh instance bound to the given continuation and
 * calls invokeSuspend at once. With no suspension point, each run finishes in that call and
 * returns Unit.INSTANCE.
 */
package app.ui;

import app.gallery.ui.VideoPlayerHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveStateCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
  public final Function1 action;
  public final MutableState state;

  public ObserveStateCoroutine(Function1 action, MutableState state, Continuation continuation) {
    super(2, continuation);
    this.action = action;
    this.state = state;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The scope is cast to CoroutineScope, so any other type throws here, even though create does
    // not keep it.
    Object result = ((ObserveStateCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    return result;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    return new ObserveStateCoroutine(this.action, state, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    action.invoke(VideoPlayerHelpers.getBooleanValue(state));
    return Unit.INSTANCE;
  }
}
