/*
 * Renders one media tile per call as a four-argument lambda. It takes an item scope, an index, a
 * composer and a changed-flags int. It looks up the MediaItem at that index and asks isExpanded
 * and selectedIds about the item's id. It builds a modifier, reuses or builds an
 * ItemSelectionAction as the tap handler, and passes everything to GalleryTile. The two
 * constructors differ only in parameter order, which sets variant. Variant 1 also builds its
 * modifier differently and adds a combined-click handler.
 */
package app.storage.ui;

import app.gallery.model.MediaItem;
import app.ui.GalleryTileKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableItemContent extends kotlin.jvm.internal.Lambda<Object> implements R3.g_2 {
    public final int variant;
    public final List items;
    public final Function1 isExpanded;
    public final Set selectedIds;
    public final a0.o_2 modifier;
    public final boolean isEnabled;
    public final Function1 onToggle;
    public final Function2 onAction;
    public final List extras;
    public final O.a0_2 isDragging;
    public final O.a0_2 dragOffset;
    public final O.f0_2 scrollPosition;

    /**
     * A Function1 before the Set selects variant 0. super(4) sets the lambda arity to four,
     * matching f's four arguments.
     */
    public SelectableItemContent(List list, Function1 valueCallback, Set set, a0.o_2 modifier, boolean z, Function1 valueCallback2, Function2 function2, List list2, O.a0_2 isDragging, O.a0_2 dragOffset, O.f0_2 scrollPosition) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.isExpanded = valueCallback;
        this.selectedIds = set;
        this.modifier = modifier;
        this.isEnabled = z;
        this.onToggle = valueCallback2;
        this.onAction = function2;
        this.extras = list2;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.scrollPosition = scrollPosition;
    }

    /**
     * A Set before the Function1 selects variant 1.
     */
    public SelectableItemContent(List list, Set set, Function1 valueCallback, a0.o_2 modifier, boolean z, Function1 valueCallback2, Function2 function2, List list2, O.a0_2 isDragging, O.a0_2 dragOffset, O.f0_2 scrollPosition) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.selectedIds = set;
        this.isExpanded = valueCallback;
        this.modifier = modifier;
        this.isEnabled = z;
        this.onToggle = valueCallback2;
        this.onAction = function2;
        this.extras = list2;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.scrollPosition = scrollPosition;
    }

    @Override // R3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    w.j_2 Item = (w.j_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.p_2 composer = (O.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // The flag bits are filled in only when the caller left them unset. Bit 4 is
                    // set when composer.f(Item) returns true and bit 2 otherwise. Bits 32 and 16
                    // are set the same way from composer.d(index).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(Item) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The mask 147 is 128 | 16 | 2 | 1, and 146 requires bits 128, 16 and 2 set
                    // with bit 1 clear. For example, if composer.f(Item) returned true, bit 4 was
                    // set instead of 2, the test fails, and the body runs.
                    if ((changed & 147) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // index must lie within items, or List.get throws. isExpanded must return
                        // a Boolean for the cast.
                        MediaItem mediaItem = (MediaItem) items.get(index);
                        composer.V(-1269144294);
                        boolean expanded = ((Boolean) isExpanded.invoke(mediaItem.id)).booleanValue();
                        boolean selected = selectedIds.contains(mediaItem.id);
                        a0.o_2 contentConfig = J.a.D(androidx.compose.foundation.layout.a.a(modifier));
                        composer.V(-456572137);
                        // The bitwise | runs all five checks every time. isDragging, dragOffset
                        // and scrollPosition are not among them, so a change to only those does
                        // not rebuild the action.
                        boolean invalid = composer.f(mediaItem) | composer.g(isEnabled) | composer.f(onToggle) | composer.f(onAction) | composer.h(extras);
                        Object remembered = composer.K();
                        // A new action is built only when a check returned true or composer.K()
                        // returned O.l_2.a. Otherwise the earlier instance is reused.
                        if (invalid || remembered == O.l_2.a) {
                            remembered = new ItemSelectionAction(mediaItem, isEnabled, onToggle, onAction, extras, isDragging, dragOffset, scrollPosition, 0);
                            composer.f0(remembered);
                        }
                        composer.p(false);
                        GalleryTileKt.GalleryTile(mediaItem, (Function0) remembered, contentConfig, isEnabled, selected, expanded, composer, 0, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.j_2 Item = (w.j_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.p_2 composer = (O.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(Item) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        MediaItem mediaItem = (MediaItem) items.get(index);
                        composer.V(-1090554001);
                        boolean selected = selectedIds.contains(mediaItem.id);
                        boolean expanded = ((Boolean) isExpanded.invoke(mediaItem.id)).booleanValue();
                        // Starts from a0.l_2.b and then applies modifier, unlike variant 0, which
                        // wraps modifier first.
                        a0.o_2 contentConfig = J.a.D(a0.l_2.b).e(modifier);
                        composer.V(1488850934);
                        boolean invalid = composer.f(mediaItem) | composer.g(isEnabled) | composer.f(onToggle) | composer.f(onAction) | composer.h(extras);
                        Object remembered = composer.K();
                        if (invalid || remembered == O.l_2.a) {
                            remembered = new ItemSelectionAction(mediaItem, isEnabled, onToggle, onAction, extras, isDragging, dragOffset, scrollPosition, 1);
                            composer.f0(remembered);
                        }
                        // The combinedClickable call below builds its own ItemSelectionAction with
                        // true for the enabled argument regardless of isEnabled. It builds that
                        // action on each run of this branch. The remembered action stays the tap
                        // handler.
                        composer.p(false);
                        // A long press selects the tile as a tap does while selecting: the grid's start of a selection.
                        contentConfig = androidx.compose.foundation.ClickableKt.combinedClickable(contentConfig, null, null, true,
                                new ItemSelectionAction(mediaItem, true, onToggle, onAction, extras, isDragging, dragOffset, scrollPosition, 1), null, (Function0) remembered);
                        GalleryTileKt.GalleryTile(mediaItem, (Function0) remembered, contentConfig, isEnabled, selected, expanded, composer, 0, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
