package app.storage.ui;

import D3.Unit;
import H3.Continuation;
import J3.SuspendLambda;
import R3.Function0;
import R3.Function2;
import d4.CoroutineScope;

/**
 * Runs $action once and completes with Unit without suspending; j builds a new instance per
 * invocation, so the shared action is the only state carried over, and an exception from it fails
 * the coroutine.
 */
public final class DismissActionSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 $action;

    public DismissActionSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DismissActionSuspendLambda) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        return new DismissActionSuspendLambda(this.$action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.H.H(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
