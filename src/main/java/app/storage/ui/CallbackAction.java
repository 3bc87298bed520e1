/*
 * Binds a one-argument callback to a MediaItem so that the no-argument call a() can fire it later.
 * The kind chooses what the callback receives.
 */
package app.storage.ui;

import app.gallery.model.MediaItem;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements R3.a {
    public final int kind;
    public final Function1 callback;
    public final MediaItem photo;

    public CallbackAction(Function1 callback, MediaItem photo, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.photo = photo;
    }

    @Override
    public final Object a() {
        // Only kind 0 passes the item's id. Kinds 1 and 2, and any other value, pass the whole
        // MediaItem, so each caller must supply a callback that accepts the type its kind implies.
        switch (this.kind) {
            case 0:
                Long photoId = this.photo.id;
                this.callback.invoke(photoId);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.photo);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.photo);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.photo);
                return kotlin.Unit.INSTANCE;
        }
    }
}
