/*
 * Applies one update to two pieces of state: invoke casts its argument to the type its kind
 * expects, writes it into valueState, then raises flagState. Kinds 0, 1 and 3 raise the flag
 * through AppContainer.setBoolean, and every other kind sets Boolean.TRUE on it directly. Every
 * branch returns Unit.INSTANCE.
 */
package app.storage.ui;

import O.a0_2;
import app.core.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/// Callback that stores its argument in `valueState` and sets `flagState` to `true`.
///
/// `kind` selects the expected argument type (`Long` for `2` and `6`, `g0.d_2` otherwise)
/// and whether the flag is set through [AppContainer#setBoolean] or directly.
public final class SettingsStateUpdater implements Function1 {
    public final a0_2 valueState;
    public final a0_2 flagState;
    /**
     * Negative values and values above 6 take the default branch; for example, 9 acts like 4 and
     * 5, taking a g0.d_2 argument and setting the flag directly.
     */
    public final int kind;

    public SettingsStateUpdater(a0_2 valueState, a0_2 flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // The cast comes before any write, so an argument of the wrong type throws
                // ClassCastException and leaves both states unchanged.
                input = (g0.d_2) input;
                this.valueState.setValue(input);
                // The flag is raised only after the value is stored, so code that reads the flag
                // afterwards finds the new value already in place.
                AppContainer.setBoolean(this.flagState, true);
                return Unit.INSTANCE;
            }
            case 1: {
                input = (g0.d_2) input;
                this.valueState.setValue(input);
                AppContainer.setBoolean(this.flagState, true);
                return Unit.INSTANCE;
            }
            case 2: {
                input = (Long) input;
                this.valueState.setValue(input);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                input = (g0.d_2) input;
                this.valueState.setValue(input);
                AppContainer.setBoolean(this.flagState, true);
                return Unit.INSTANCE;
            }
            case 4: {
                input = (g0.d_2) input;
                this.valueState.setValue(input);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                input = (g0.d_2) input;
                this.valueState.setValue(input);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                input = (Long) input;
                this.valueState.setValue(input);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                input = (g0.d_2) input;
                this.valueState.setValue(input);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
