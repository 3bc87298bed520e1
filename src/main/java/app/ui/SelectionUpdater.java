/*
 * Starts a drag selection at the pointer's first position. It rebuilds the id-to-index map,
 * records the start position, snapshots the current selection, and then resolves the item under
 * the pointer through DragSelection.indexAt. When an item is hit, it either starts a fresh
 * selection with that item alone or adds it to or removes it from the active selection. It then
 * seeds the pending range, plays haptic feedback and reports the item id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.CollectionHelpers;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.MapUtils;
import collections.SetUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import grid.GridState;
import haptics.Haptics;
import haptics.HapticsImpl;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.gallery.model.MediaItem;
import kotlin.ranges.IntRange;
import app.gallery.StateSetter;

public final class SelectionUpdater implements Function1 {

    public final ObjectRef indexMap;
    public final List items;
    public final LongRef lastId;
    public final LongRef anchorId;
    public final ObjectRef selectedSet;
    public final StateSetter stateSetter;
    public final ObjectRef pendingRef;
    public final ObjectRef currentRef;
    public final BooleanRef isFlag;
    public final StateSetter flagSetter;
    public final Function1 setterLambda;
    public final Function2 api;
    public final Haptics feedback;
    public final Function1 callback;
    public final GridState timeline;

    public SelectionUpdater(ObjectRef indexMap, List items,
                            LongRef lastId, LongRef anchorId,
                            ObjectRef selectedSet, StateSetter stateSetter,
                            ObjectRef pendingRef, ObjectRef currentRef,
                            BooleanRef isFlag, StateSetter flagSetter,
                            Function1 setterLambda, Function2 api,
                            Haptics feedback, Function1 callback,
                            GridState timeline) {
        this.indexMap = indexMap;
        this.items = items;
        this.lastId = lastId;
        this.anchorId = anchorId;
        this.selectedSet = selectedSet;
        this.stateSetter = stateSetter;
        this.pendingRef = pendingRef;
        this.currentRef = currentRef;
        this.isFlag = isFlag;
        this.flagSetter = flagSetter;
        this.setterLambda = setterLambda;
        this.api = api;
        this.feedback = feedback;
        this.callback = callback;
        this.timeline = timeline;
    }

    @Override
    public final Object invoke(Object pos) {
        Offset off = (Offset) pos;
        List items = this.items;
        // Maps each item id to its position in the list.
        ArrayList indexed = new ArrayList(CollectionUtils.sizeOf(items));
        int index = 0;
        Iterator iter = items.iterator();
        while (iter.hasNext()) {
            MediaItem mi = (MediaItem) iter.next();
            int idx = index++;
            // idx turns negative only if the counter wraps past Integer.MAX_VALUE, which is
            // reported through throwIndexOverflow instead of storing a wrong index.
            if (idx < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            indexed.add(new Pair(mi.id, idx));
        }

        // Stored in the indexMap holder first, because indexAt below is given that holder rather
        // than the map.
        Map idMap = MapUtils.toMap(indexed);
        ObjectRef indexMap = this.indexMap;
        indexMap.element = idMap;

        long rawId = off.packedValue;
        // Both the last and the anchor positions start at the press point.
        lastId.element = rawId;
        anchorId.element = rawId;

        // selectedSet starts as the selection reported by stateSetter, so the add or remove below
        // works relative to what was already selected.
        Set preSelection = IterableUtils.toMutableSet(
                (Iterable) this.stateSetter.invoke());
        ObjectRef selectedSet = this.selectedSet;
        selectedSet.element = preSelection;

        ObjectRef pendingRef = this.pendingRef;
        // Cleared first so a press that hits no item keeps no range left over from an earlier
        // drag.
        pendingRef.element = null;

        rawId = off.packedValue;
        GridState state = this.timeline;
        Integer slot = DragSelection.indexAt(state, indexMap, rawId, false);
        ObjectRef currentRef = this.currentRef;
        // A miss still leaves the map, positions and selection snapshot updated; only currentRef
        // is cleared.
        if (slot == null) {
            currentRef.element = null;
            return Unit.INSTANCE;
        }

        int idx = slot;
        IntRange validRange = CollectionHelpers.indices(items);
        // Checks the slot against the list: with 10 items the valid slots are 0 to 9, and with an
        // empty list getLast is -1, so every slot is rejected.
        if (idx < 0 || idx > validRange.getLast()) {
            currentRef.element = null;
            return Unit.INSTANCE;
        }

        currentRef.element = slot;
        MediaItem item = (MediaItem) items.get(idx);
        boolean inSelection = ((Set) selectedSet.element).contains(item.id);
        boolean selectionActive = (Boolean) this.flagSetter.invoke();

        BooleanRef isFlag = this.isFlag;
        // true means the drag adds items. An inactive selection gives true; an active selection
        // where the item is already selected gives false, so the drag deselects; an active
        // selection where it is not selected gives true.
        isFlag.element = !selectionActive || !inSelection;

        Long itemId = item.id;
        // Without an active selection, the pressed item starts a new selection on its own and
        // replaces the snapshot.
        if (!(Boolean) this.flagSetter.invoke()) {
            this.setterLambda.invoke(itemId);
            selectedSet.element = SetUtils.setOf(itemId);
        } else {
            Boolean flag = isFlag.element;
            // In an active selection the item is added or removed according to isFlag, and the
            // local set follows the same change.
            this.api.invoke(itemId, flag);
            selectedSet.element = isFlag.element
                    ? SetUtils.plus((Set) selectedSet.element, itemId)
                    : SetUtils.minus((Set) selectedSet.element, itemId);
        }

        // The drag range starts as just the pressed slot, for example IntRange(4, 4) for slot 4.
        pendingRef.element = new IntRange(idx, idx);
        ((HapticsImpl) this.feedback).perform(0);
        // The callback receives the item id after the haptic feedback has been triggered.
        this.callback.invoke(itemId);
        return Unit.INSTANCE;
    }
}
