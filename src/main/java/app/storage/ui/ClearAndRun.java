/*
 * Runs as a no-argument callback: it sets the shared pending state to null, then calls the stored
 * two-argument content function with the item and the boxed enabled flag.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.gallery.model.AlbumItem;

public final class ClearAndRun implements Function0 {
    public final Function2 content;
    public final AlbumItem item;
    public final boolean enabled;
    public final MutableState pending;

    public ClearAndRun(Function2 function2, AlbumItem albumItem, boolean z, MutableState mutableState) {
        this.content = function2;
        this.item = albumItem;
        this.enabled = z;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke() {
        // Pending is cleared before content runs, so anything content reads from pending during
        // this call is already null.
        this.pending.setValue(null);
        Boolean bool = this.enabled;
        this.content.invoke(this.item, bool);
        return Unit.INSTANCE;
    }
}
