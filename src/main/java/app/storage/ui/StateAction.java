package app.storage.ui;

import kotlin.jvm.functions.Function0;
import O.MutableState;

/**
 * R8-merged Function0 lambdas over one captured state. kind 13: the hidden albums row of the HyperOS
 * albums page (ListItemLambda) shows or hides them: it flips the Boolean state.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
