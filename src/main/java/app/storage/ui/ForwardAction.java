package app.storage.ui;

import app.core.Unit;
import app.gallery.model.AlbumItem;
import app.util.function.Action;
import app.util.function.ValueCallback;

/**
 * Modes 0 and 1 pass the item itself, and any other mode passes its bucketId string. The callback
 * must therefore accept both types.
 */
public final class ForwardAction implements Action {

    public final int mode;
    public final ValueCallback callback;
    public final AlbumItem value;

    public ForwardAction(ValueCallback callback, AlbumItem value, int i) {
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
                String str = this.value.bucketId;
                this.callback.invoke(str);
                return unit;
        }
    }
}
