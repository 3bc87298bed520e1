/*
 * Callback that sets visibleState to false, runs $default, and then reports $itemsState to
 * $iconColor. The flag it passes depends on changedFlags: TRUE for 0, FALSE for any other value.
 */
package app.storage.ui;

import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class ResetAndNotifyAction implements Function0 {
    public final Function0 $default;
    public final Function2 $iconColor;
    public final ArrayList $itemsState;
    public final int changedFlags;
    public final MutableState visibleState;

    public ResetAndNotifyAction(ArrayList arrayList, Function0 action, Function2 function2, MutableState mutableState, int i) {
        this.changedFlags = i;
        this.$itemsState = arrayList;
        this.$default = action;
        this.$iconColor = function2;
        this.visibleState = mutableState;
    }

    @Override // R3.Function0
    public final Object invoke() {
        switch (this.changedFlags) {
            case 0:
                // visibleState is set to false before either callback runs, so any callback that
                // reads it sees false.
                this.visibleState.setValue(Boolean.FALSE);
                this.$default.invoke();
                this.$iconColor.invoke(this.$itemsState, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.$default.invoke();
                this.$iconColor.invoke(this.$itemsState, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
