package app.ui;

import app.gallery.ui.VideoPlayerHelpers;
import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import lambdas.SuspendLambda;
import result.ResultKt;
import runtime.MutableState;
import scopes.CoroutineScope;

/**
 * Reads the Boolean in state once per launch and passes it to action. It does not keep watching
 * for later changes.
 */
public final class ObserveStateCoroutine extends SuspendLambda implements Function2 {
  public final Function1 action;
  public final MutableState state;

  public ObserveStateCoroutine(Function1 action, MutableState state, Continuation continuation) {
    super(2, continuation);
    this.action = action;
    this.state = state;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The body never suspends, so the Unit from invokeSuspend is returned straight from invoke.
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
    // The value is read when the coroutine runs, not when it was created.
    action.invoke(VideoPlayerHelpers.getBooleanValue(state));
    return Unit.INSTANCE;
  }
}
