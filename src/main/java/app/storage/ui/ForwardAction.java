/*
 * Zero-argument action that hands the held album to a one-argument callback. Modes 0 and 1 pass
 * the AlbumItem itself. Any other mode passes only its bucketId string, so the argument type the
 * callback gets depends on the mode chosen at construction.
 */
package app.storage.ui;

import kotlin.Unit;
import app.gallery.model.AlbumItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardAction implements Function0 {

    public final int mode;
    public final Function1 callback;
    public final AlbumItem value;

    public ForwardAction(Function1 callback, AlbumItem value, int i) {
        this.mode = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.callback.invoke(this.value);
                return unit;
            case 1:
                this.callback.invoke(this.value);
                return unit;
            default:
                // bucketId is read when the action runs, not when it is built.
                String str = this.value.bucketId;
                this.callback.invoke(str);
                return unit;
        }
    }
}
