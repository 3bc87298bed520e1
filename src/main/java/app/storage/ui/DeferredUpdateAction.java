/*
 * Delays a selection update for a paged list until invoke is called. Type 0 always calls
 * PageSyncTask.applySelection with every captured value. Any other type does so only if the shared
 * wasDragged flag is false; otherwise it clears two of the states instead.
 */
package app.storage.ui;

import kotlin.jvm.internal.Ref;
import O.MutableState;
import w.LayoutState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class DeferredUpdateAction implements Function0 {
    public final int type;
    public final Ref.BooleanRef wasDragged;
    public final LayoutState lazyListState;
    public final List items;
    public final Function1 selectedTab;
    public final MutableState currentPage;
    public final MutableState selectedAlbum;
    public final MutableState selectedMedia;
    public final Function2 selectedItem;

    /**
     * The last argument picks the branch; the three MutableStates are stored as currentPage,
     * selectedAlbum and selectedMedia, in that order.
     */
    public DeferredUpdateAction(Ref.BooleanRef wasDragged, LayoutState lazyListState, List list, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function2 function2, int type) {
        this.type = type;
        this.wasDragged = wasDragged;
        this.lazyListState = lazyListState;
        this.items = list;
        this.selectedTab = function1;
        this.currentPage = mutableState;
        this.selectedAlbum = mutableState2;
        this.selectedMedia = mutableState3;
        this.selectedItem = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                PageSyncTask.applySelection(this.wasDragged, (w.x_2) this.lazyListState, this.items, this.selectedTab, this.currentPage, this.selectedAlbum, this.selectedMedia, this.selectedItem);
                return Unit.INSTANCE;
            default:
                Ref.BooleanRef wasDragged = this.wasDragged;
                boolean dragged = wasDragged.element;
                MutableState mutableState = this.currentPage;
                MutableState mutableState2 = this.selectedAlbum;
                // wasDragged is a shared Ref, so its value is read when invoke runs, not when the
                // action was built; applySelection also receives the Ref itself.
                if (!dragged) {
                    PageSyncTask.applySelection(wasDragged, (w.x_2) this.lazyListState, this.items, this.selectedTab, mutableState, mutableState2, this.selectedMedia, this.selectedItem);
                } else {
                    // After a drag, selectedAlbum and then currentPage are set to null;
                    // selectedMedia, selectedTab and selectedItem are left as they are.
                    mutableState2.setValue(null);
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
