/*
 * Takes a String, checks that it is not null, updates a state holder, and then passes the
 * AlbumItem and the string to a two-argument callback, returning Unit. Mode 0 calls
 * AppContainer.setFlag(state, false), while any other mode sets state to null. The two branches
 * also report different parameter names on a null string.
 */
package app.storage.ui;

import O.a0_2;
import app.gallery.model.AlbumItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.AppContainer;

public final class TextChangeHandler implements Function1 {
    public final int mode;
    public final Function2 callback;
    public final AlbumItem item;
    public final a0_2 state;

    public TextChangeHandler(Function2 function2, AlbumItem albumItem, a0_2 mutableState, int mode) {
        this.mode = mode;
        this.callback = function2;
        this.item = albumItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0:
                // A null string throws here, before the state or the callback is touched, so a
                // failed call leaves state unchanged.
                Intrinsics.checkNotNullParameter(str, "name");
                AppContainer.setFlag(this.state, false);
                this.callback.invoke(this.item, str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "newName");
                this.state.setValue(null);
                this.callback.invoke(this.item, str);
                return Unit.INSTANCE;
        }
    }
}
