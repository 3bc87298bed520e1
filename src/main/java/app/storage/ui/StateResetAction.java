/*
 * One Function0 type serves many callbacks. $r8$classId selects which fixed write is applied to
 * the single held state, and every branch returns Unit. Ids 0 to 23 mostly write TRUE, FALSE or
 * null directly. Ids 5, 6, 8, 10 and 11 go through InterpolationUtils.setFlag instead. Id 24 and
 * above goes through InterpolationUtils.updateFlag.
 */
package app.storage.ui;

import kotlin.Unit;
import O.a0_2;
import kotlin.jvm.functions.Function0;
import animation.InterpolationUtils;

public final class StateResetAction implements Function0 {
    /**
     * The id is fixed at construction. Any value above 26, or any negative value, falls to the
     * default branch.
     */
    public final int $r8$classId;
    public final a0_2 $state;

    public StateResetAction(int i, a0_2 mutableState) {
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.$state;
        switch (this.$r8$classId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                int code = SettingsScreens.screenCode;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Ids 5, 6, 8 and 11 all pass true to setFlag; id 10 is the only setFlag call with
                // false.
                InterpolationUtils.setFlag(state, true);
                return unit;
            case 6:
                InterpolationUtils.setFlag(state, true);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                InterpolationUtils.setFlag(state, true);
                return unit;
            case 9:
                // Ids 9, 13 to 16 and 18 to 20 clear the state to null rather than false, so
                // readers of this state must accept null.
                state.setValue(null);
                return unit;
            case 10:
                InterpolationUtils.setFlag(state, false);
                return unit;
            case 11:
                InterpolationUtils.setFlag(state, true);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23: {
                int code = DialogScreens.screenCode;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 24:
                // From id 24 the write goes through updateFlag. Ids 24 and 25 pass false, and 26
                // passes true.
                InterpolationUtils.updateFlag(state, false);
                return unit;
            case 25:
                InterpolationUtils.updateFlag(state, false);
                return unit;
            case 26:
                InterpolationUtils.updateFlag(state, true);
                return unit;
            // Every id outside 0 to 26 lands here and passes true, for example 27 or -1.
            default:
                InterpolationUtils.updateFlag(state, true);
                return unit;
        }
    }
}
