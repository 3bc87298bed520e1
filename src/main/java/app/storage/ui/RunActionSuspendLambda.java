package app.storage.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs $action once and completes with Unit without suspending; each invoke
 * builds a new instance through j, and an exception from the action fails the coroutine.
 */
public final class RunActionSuspendLambda extends i_2 implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public RunActionSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RunActionSuspendLambda) j((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        return new RunActionSuspendLambda(this.$action, completion);
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
