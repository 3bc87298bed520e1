/*
 * Runs one of two no-argument actions against a GalleryViewModel and a state holder. Kind 0 clears
 * the view model's focusedIndex when the holder has an Integer, and otherwise sets isRefreshing to
 * false. Any other kind passes the held List to selectItems.
 */
package app.gallery;

import O.a0_2;

import app.album.GalleryViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class ValueSyncAction implements R3.a {
    public final int kind;
    public final GalleryViewModel owner;
    public final a0_2 state;

    public ValueSyncAction(GalleryViewModel galleryViewModel, a0_2 mutableState, int i) {
        this.kind = i;
        this.owner = galleryViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each call changes only one of the two flows, and whether the holder is null
                // decides which.
                if ((Integer) this.state.getValue() != null) {
                    this.owner.focusedIndex.setValue(null);
                } else {
                    Boolean bool = Boolean.FALSE;
                    MutableStateFlow mutableState = this.owner.isRefreshing;
                    mutableState.getClass();
                    mutableState.setValue(bool);
                }
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) this.state.getValue();
                this.owner.selectItems(list);
                return kotlin.Unit.INSTANCE;
        }
    }
}
