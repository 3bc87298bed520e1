/*
 * Click handler for an album item that does nothing while a pending key is set. Otherwise, in
 * multi-select mode it toggles the item's bucket id in the selected set. Outside that mode it
 * either clears and then removes the item when a key is present, or calls the delete callback.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gallery.model.AlbumItem;
import java.util.Set;

public final class SelectionToggle implements Function0 {
    public final AlbumItem item;
    public final String key;
    public final Function0 onClearAll;
    public final Function1 onRemove;
    public final Function1 onDelete;
    public final MutableState pendingKey;
    public final MutableState multiSelect;
    public final MutableState selectedKeys;

    public SelectionToggle(AlbumItem albumItem, String str, Function0 action, Function1 valueCallback, Function1 valueCallback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.item = albumItem;
        this.key = str;
        this.onClearAll = action;
        this.onRemove = valueCallback;
        this.onDelete = valueCallback2;
        this.pendingKey = mutableState;
        this.multiSelect = mutableState2;
        this.selectedKeys = mutableState3;
    }

    @Override
    public final Object invoke() {
        if (((String) this.pendingKey.getValue()) == null) {
            MutableState mutableState = this.multiSelect;
            AlbumItem albumItem = this.item;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                MutableState mutableState2 = this.selectedKeys;
                Set set = (Set) mutableState2.getValue();
                String str = albumItem.bucketId;
                // E3.H.C is applied when bucketId is already in the set and E3.H.F when it is not,
                // and the result is written back to selectedKeys; a second click on the same item
                // therefore takes the other branch.
                mutableState2.setValue(set.contains(str) ? E3.H.C((Set) mutableState2.getValue(), str) : E3.H.F((Set) mutableState2.getValue(), str));
            } else if (this.key != null) {
                // onClearAll runs before onRemove, so removal happens after the clear.
                this.onClearAll.invoke();
                this.onRemove.invoke(albumItem);
            } else {
                this.onDelete.invoke(albumItem);
            }
        }
        return Unit.INSTANCE;
    }
}
