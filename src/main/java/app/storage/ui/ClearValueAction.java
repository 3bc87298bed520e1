/*
 * A zero-argument action that sets its state holder to null and then passes its AlbumItem to a
 * one-argument callback, returning Unit. Both switch branches do exactly the same thing, so mode
 * does not change the result.
 */
package app.storage.ui;

import O.a0_2;
import app.gallery.model.AlbumItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearValueAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final AlbumItem item;
    public final a0_2 state;

    public ClearValueAction(Function1 callback, AlbumItem albumItem, a0_2 mutableState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = albumItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state is cleared before the callback runs, so the callback already sees null
                // in state.
                this.state.setValue(null);
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
