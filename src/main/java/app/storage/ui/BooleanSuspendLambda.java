/*
 * Suspend lambda that takes a Boolean and completes with that same Boolean. invoke asks j for a
 * fresh instance holding the argument, then runs that instance's body, whose m step returns the
 * stored flag boxed again.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends i_2 implements Function2<Object, Object, Object> {
    public boolean result;

    public BooleanSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((BooleanSuspendLambda) j((Continuation) obj2, Boolean.valueOf(booleanValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Each call gets its own instance, so invoke never writes the receiver's own result field.
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.result = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        return Boolean.valueOf(this.result);
    }
}
