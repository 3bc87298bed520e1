package settings;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument actions on a captured State, by kind. Kind 5 is the glass header's title click: the
 * state holds the current click callback (an updated-state value), which it calls.
 */
public final class StateActionLambda implements Function0 {
    public final O.Q0_2 state;
    public final int kind;

    public StateActionLambda(O.Q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Function0) this.state.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
