package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged click lambda (kind 9 in IosSectionContent): calls the action with the bounds the state holds. */
public final class ClickCallback implements Function0 {
    public final Function1 action;
    public final runtime.MutableValue boundsState;
    public final int kind;

    public ClickCallback(Function1 action, runtime.MutableValue boundsState, int kind) {
        this.action = action;
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.boundsState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
