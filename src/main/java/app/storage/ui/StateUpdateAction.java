/*
 * Callback that reads the viewer state's current value at call time and passes it to the onMore
 * handler of the captured ViewerActions. The tag is switched on, but every case (0, 1, 2 and any
 * other value) makes the same call, so the tag does not change the behaviour.
 */
package app.storage.ui;

import O.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final ViewerActions $actions$inlined;
    public final MutableState $viewerState$delegate;
    public final int tag;

    public StateUpdateAction(ViewerActions viewerActions, MutableState mutableState, int i) {
        this.tag = i;
        this.$actions$inlined = viewerActions;
        this.$viewerState$delegate = mutableState;
    }

    @Override // R3.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ViewerActions viewerActions = this.$actions$inlined;
                // The state is read inside invoke, not at construction, so later changes to
                // $viewerState$delegate are seen. The value is cast to g0.d_2, and a value of
                // another type throws ClassCastException.
                g0.d_2 value = (g0.d_2) this.$viewerState$delegate.getValue();
                viewerActions.onMore.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                ViewerActions viewerActions2 = this.$actions$inlined;
                g0.d_2 value2 = (g0.d_2) this.$viewerState$delegate.getValue();
                viewerActions2.onMore.invoke(value2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ViewerActions viewerActions3 = this.$actions$inlined;
                g0.d_2 value3 = (g0.d_2) this.$viewerState$delegate.getValue();
                viewerActions3.onMore.invoke(value3);
                return kotlin.Unit.INSTANCE;
            default:
                ViewerActions viewerActions4 = this.$actions$inlined;
                g0.d_2 value4 = (g0.d_2) this.$viewerState$delegate.getValue();
                viewerActions4.onMore.invoke(value4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
