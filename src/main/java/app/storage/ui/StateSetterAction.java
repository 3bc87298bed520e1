/*
 * Sets a MutableState to a captured MediaItem each time it is invoked.
 */
package app.storage.ui;

import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallery.model.MediaItem;

public final class StateSetterAction implements Function0 {
    public final int type;
    public final MediaItem imageItem;
    public final MutableState state;

    public StateSetterAction(MediaItem mediaItem, MutableState mutableState, int type) {
        this.type = type;
        this.imageItem = mediaItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // All five branches, default included, make the same setValue call, so the type given to
        // the constructor does not change the result; repeated calls write the same item again.
        switch (this.type) {
            case 0:
                this.state.setValue(this.imageItem);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.imageItem);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.imageItem);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.imageItem);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.imageItem);
                return Unit.INSTANCE;
        }
    }
}
