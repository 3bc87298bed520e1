/*
 * Function0 whose behaviour is chosen by kind; each case reads or resets the shared MutableState
 * and then runs the action, or skips it.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import animation.InterpolationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several small editor callbacks in one class; kind selects which one runs.
public final class StateActionRunner implements Function0 {
    public final int kind;
    public final Function0 $action;
    public final MutableState $state$delegate;

    public StateActionRunner(Function0 action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 runs the action only while MediaEditorKt.isFlagSet reports the flag as
                // off, and otherwise does nothing.
                if (!MediaEditorKt.isFlagSet(this.$state$delegate)) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 sets the state to false before running the action.
                this.$state$delegate.setValue(Boolean.FALSE);
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.$state$delegate;
                // Kind 2 treats the state as a nullable Integer: a set value is cleared and the
                // action skipped, while null runs the action.
                if ((Integer) mutableState.getValue() != null) {
                    mutableState.setValue(null);
                } else {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any other kind clears the flag through InterpolationUtils.setFlag and then runs
                // the action.
                InterpolationUtils.setFlag(this.$state$delegate, false);
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
