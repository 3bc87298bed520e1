/*
 * Suspend lambda that runs the captured Function0 once and completes with Unit. invoke builds a
 * copy bound to the given continuation and runs that copy's body.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissActionSuspendLambda extends i_2 implements Function2<Object, Object, Object> {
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
        // The coroutine-scope argument is dropped. Only the action and the completion move into
        // the copy.
        return new DismissActionSuspendLambda(this.$action, completion);
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        // Anything the action throws propagates out of this body, because nothing here catches it.
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
