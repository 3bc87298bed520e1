/*
 * Stores a captured AlbumItem in a MutableState each time it is invoked.
 */
package app.storage.ui;

import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallery.model.AlbumItem;

public final class SetValueAction implements Function0 {
    public final int type;
    public final AlbumItem album;
    public final MutableState state;

    public SetValueAction(AlbumItem albumItem, MutableState mutableState, int type) {
        this.type = type;
        this.album = albumItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every type, listed or not, makes the same setValue call, so type does not change the
        // effect; calling invoke again writes the same album again.
        switch (this.type) {
            case 0:
                this.state.setValue(this.album);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.album);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.album);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.album);
                return Unit.INSTANCE;
        }
    }
}
