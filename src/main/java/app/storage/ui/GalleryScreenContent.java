/*
 * Captures a list, a selected-id set, a DuplicateProgress, a mode flag, four callbacks, a scroll
 * offset and a modifier. When i receives a composer, it replays ComposeUtils.SelectionScreen with
 * them.
 */
package app.storage.ui;

import java.util.List;
import java.util.Set;

import app.media2.DuplicateProgress;
import app.ui2.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GalleryScreenContent implements R3.e_2 {
    public final List items;
    public final Set selectedIds;
    public final DuplicateProgress photoSource;
    public final boolean selectionMode;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final long scrollOffset;
    public final a0.o_2 modifier;

    public GalleryScreenContent(List items, Set selectedIds, DuplicateProgress photoSource, boolean selectionMode, Function0 onBack, Function1 onItemClick, Function0 onDelete, Function0 onShare, long scrollOffset, a0.o_2 modifier, int changedFlags) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.photoSource = photoSource;
        this.selectionMode = selectionMode;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.scrollOffset = scrollOffset;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed to SelectionScreen are always O.d_2.c0(1), whatever was given to the
        // constructor.
        int changedFlags = O.d_2.c0(1);
        long scrollOffset = this.scrollOffset;
        a0.o_2 contentModifier = this.modifier;
        DuplicateProgress duplicateProgress = this.photoSource;
        boolean selectionMode = this.selectionMode;
        Function0 action = this.onBack;
        Function1 valueCallback = this.onItemClick;
        Function0 action2 = this.onDelete;
        Function0 action3 = this.onShare;
        // The arguments reach SelectionScreen in constructor order, with the composer and the
        // flags appended. onBack, onDelete and onShare share the type Function0, so the compiler
        // cannot catch a swapped order here.
        ComposeUtils.SelectionScreen(this.items, this.selectedIds, duplicateProgress, selectionMode, action, valueCallback, action2, action3, scrollOffset, contentModifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
