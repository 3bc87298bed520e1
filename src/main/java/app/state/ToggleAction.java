/*
 * A no-argument action with two modes chosen by the constructor. Kind 1 wraps another Function0
 * and runs it only when enabled is true. Kind 0 writes enabled into an ObservableState's state and
 * then invokes its change callback if one is set. Both modes return Unit.
 */
package app.state;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final int kind;
    public final Object target;

    public ToggleAction(Function0 action, boolean z) {
        super(0);
        this.target = action;
        this.enabled = z;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            if (this.enabled) {
                ((Function0) this.target).invoke();
            }
            return Unit.INSTANCE;
        }
        ObservableState observableState = (ObservableState) this.target;
        observableState.state = this.enabled;
        // The callback is read after the state write, so it sees the new value.
        FunctionReferenceImpl callback = observableState.propertyChangedCallback;
        if (callback != null) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }

    public ToggleAction(ObservableState observableState, boolean z) {
        super(0);
        this.target = observableState;
        this.enabled = z;
        this.kind = 0;
    }
}
