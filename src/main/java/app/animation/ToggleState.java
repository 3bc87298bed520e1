/*
 * A suspend lambda that takes a Boolean and returns it boxed. i passes the value to j, which
 * creates a new ToggleState holding it in result. m on that new instance returns
 * Boolean.valueOf(result) straight away.
 */
package app.animation;

import kotlin.coroutines.Continuation;

public final class ToggleState extends J3.i_2 implements R3.e_2 {
    public boolean result;

    public ToggleState(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // The new instance is always given arity 2, whatever value the receiving instance was
        // built with.
        ToggleState toggleState = new ToggleState(2, continuation);
        toggleState.result = ((Boolean) obj).booleanValue();
        return toggleState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        return ((ToggleState) j((Continuation) obj2, value)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        return Boolean.valueOf(this.result);
    }
}
