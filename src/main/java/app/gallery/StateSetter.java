/*
 * Wraps one MutableState in a zero-argument callback whose fixed kind decides a single write or
 * read on each call. Kinds 0, 4, 5, 6 and 26 store true; 1, 2, 3, 14, 15 and 25 store false; 11
 * and 12 store CropHandle.NONE; 13, 18 to 24 and every unlisted kind store null. Kinds 16 and 28
 * go through AppContainer.setVisible, and 17 and 27 through AppContainer.setEnabled, with false
 * and then true. Kind 7 returns the held value, and kinds 8 to 10 treat the held value as a
 * supplier and call it.
 */
package app.gallery;

import runtime.MutableState;

import java.util.Set;

import app.editor.CropHandle;
import vector.AppContainer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    public final int kind;

    public final MutableState state;

    /**
     * The state is stored as given, so a null state only throws once invoke runs.
     */
    public StateSetter(int type, MutableState state) {
        this.kind = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 7:
                // Returns the held value cast to Integer, so a value of another type throws here
                // while null passes through.
                return (Integer) this.state.getValue();
            case 8:
                // The supplier is read from the state at call time, so replacing it in the state
                // changes what later calls run; getClass() makes a null result throw instead of
                // reaching the caller.
                Boolean result = (Boolean) ((Function0) this.state.getValue()).invoke();
                result.getClass();
                return result;
            case 9:
                // The set returned by the supplier is passed on as it is, without a copy made
                // here.
                return (Set) ((Function0) this.state.getValue()).invoke();
            case 10:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(CropHandle.NONE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(CropHandle.NONE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                AppContainer.setVisible(this.state, false);
                return Unit.INSTANCE;
            case 17:
                final MutableState it = this.state;
                AppContainer.setEnabled(it, false);
                return Unit.INSTANCE;
            case 18:
                final MutableState it2 = this.state;
                it2.setValue(null);
                return Unit.INSTANCE;
            case 19:
                final MutableState it3 = this.state;
                it3.setValue(null);
                return Unit.INSTANCE;
            case 20:
                final MutableState it4 = this.state;
                it4.setValue(null);
                return Unit.INSTANCE;
            case 21:
                final MutableState it5 = this.state;
                it5.setValue(null);
                return Unit.INSTANCE;
            case 22:
                final MutableState it6 = this.state;
                it6.setValue(null);
                return Unit.INSTANCE;
            case 23:
                final MutableState it7 = this.state;
                it7.setValue(null);
                return Unit.INSTANCE;
            case 24:
                final MutableState it8 = this.state;
                it8.setValue(null);
                return Unit.INSTANCE;
            case 25:
                final MutableState it9 = this.state;
                it9.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                final MutableState it10 = this.state;
                AppContainer.setEnabled(it10, true);
                return Unit.INSTANCE;
            case 28:
                final MutableState it11 = this.state;
                AppContainer.setVisible(it11, true);
                return Unit.INSTANCE;
            // Any kind above 28 lands here and clears the state to null.
            default:
                final MutableState it12 = this.state;
                it12.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
