/*
 * Handles one drag step while an album is being moved within a reorderable list. It adds each drag
 * delta to the pointer position and waits until the pointer has moved past a slop distance from
 * the drag origin. It then finds the page under the pointer and moves the dragged album to that
 * position in the list state, with a haptic tick. While the pointer is near the top or bottom
 * edge, it also starts an edge-scroll job on the coroutine scope. All drag state is kept in the
 * Refs and MutableStates passed in, so it lasts between calls.
 */
package app.storage.ui;

import O.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import g0.Offset;
import r0.DragScope;
import r0.DragState;
import w.LayoutState;
import w.PageInfo;
import x0.ScrollConfig;
import v0.Measurement;
import app.haptics.HapticConfig;
import app.haptics.HapticSink;
import app.gallery.model.AlbumItem;
import app.gallery.ui.MediaUiUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScrollToSelectedTrack implements Function2 {
    /**
     * Set once the pointer leaves the slop radius; this handler never clears it.
     */
    public final Ref.BooleanRef dragStarted;
    /**
     * The packed Offset where the drag began, used only for the slop check.
     */
    public final Ref.LongRef dragOrigin;
    public final DragState layout;
    public final HapticConfig lifecycleScope;
    public final LayoutState scope;
    public final CoroutineScope selectedTab;
    /**
     * Holds the bucketId String of the album being dragged; when it is null, invoke does nothing.
     */
    public final MutableState selectedAlbum;
    /**
     * Holds the running pointer Offset; each call adds the drag delta to it.
     */
    public final MutableState selectedMedia;
    public final Set selectedPage;
    /**
     * Holds the List of AlbumItem in display order; a successful move stores the reordered list
     * here.
     */
    public final MutableState selectedItem;

    public ScrollToSelectedTrack(
            final Ref.BooleanRef dragStarted,
                    final Ref.LongRef dragOrigin,
                    final DragState layout,
                    final HapticConfig lifecycleScope,
                    final LayoutState scope,
                    final CoroutineScope selectedTab,
                    final MutableState selectedAlbum,
                    final MutableState selectedMedia,
                    final Set selectedPage,
                    final MutableState selectedItem
    ) {
        this.dragStarted = dragStarted;
        this.dragOrigin = dragOrigin;
        this.layout = layout;
        this.lifecycleScope = lifecycleScope;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.selectedAlbum = selectedAlbum;
        this.selectedMedia = selectedMedia;
        this.selectedPage = selectedPage;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        DragScope dragScope = (DragScope) o1;
        Offset dragAmount = (Offset) o2;
        String draggedAlbumId = (String) this.selectedAlbum.getValue();
        if (draggedAlbumId != null) {
            dragScope.cancel();
            MutableState selectedMedia = this.selectedMedia;
            // Offsets are packed into a long, so the sum uses Offset.plus on the packed values;
            // for example, position (100, 200) plus delta (5, -3) gives (105, 197).
            long total = Offset.plus(((Offset) selectedMedia.getValue()).packedValue, dragAmount.packedValue);
            selectedMedia.setValue(new Offset(total));
            Ref.BooleanRef dragStarted = this.dragStarted;
            boolean started = dragStarted.element;
            DragState layout = this.layout;
            if (!started) {
                float distance = Offset.getDistance(Offset.minus(((Offset) selectedMedia.getValue()).packedValue, this.dragOrigin.element));
                // The comparison is strict, so a distance exactly equal to the edge slop does not
                // yet start the reorder.
                if (distance > ScrollConfig.getScrollMetrics(layout).edgeSlop.getValue()) {
                    dragStarted.element = true;
                }
            }
            // This is checked again instead of using else, so the step that crosses the slop
            // already reorders.
            if (dragStarted.element) {
                long packedValue = ((Offset) selectedMedia.getValue()).packedValue;
                Set selectedPage = this.selectedPage;
                final LayoutState scope = this.scope;
                // The key of the page under the pointer counts only if it is a String. A missing
                // page or any other key type leaves hoverAlbumId null: nothing is reordered, but
                // edge scrolling can still happen.
                final PageInfo pageAt = PageSyncTask.findPageAt((w.x_2) scope, selectedPage, packedValue);
                Object payload;
                if (pageAt != null) {
                    payload = pageAt.getKey();
                } else {
                    payload = null;
                }
                String hoverAlbumId;
                if (payload instanceof String) {
                    hoverAlbumId = (String) payload;
                } else {
                    hoverAlbumId = null;
                }
                MutableState selectedItem = this.selectedItem;
                List list = (List) selectedItem.getValue();
                // When selectedItem holds no list, neither reordering nor edge scrolling happens.
                if (list != null) {
                    if (hoverAlbumId != null && !hoverAlbumId.equals(draggedAlbumId)) {
                        final Iterator iterator = list.iterator();
                        int iter = 0;
                        int fromIndex = 0;
                        int toIndex;
                        // A linear search finds the dragged album's index by bucketId; fromIndex
                        // ends at -1 if nothing matches. toIndex is set to -1 on every pass, so it
                        // starts the next loop at -1.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            toIndex = -1;
                            if (!hasNext) {
                                fromIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((AlbumItem) iterator.next()).bucketId, draggedAlbumId)) {
                                break;
                            }
                            fromIndex++;
                        }
                        // A second pass finds the hovered album's index; toIndex stays -1 if
                        // nothing matches, and then no move happens.
                        for (AlbumItem albumItem : (List<AlbumItem>) list) {
                            if (Intrinsics.areEqual(albumItem.bucketId, hoverAlbumId)) {
                                toIndex = iter;
                                break;
                            }
                            iter++;
                        }
                        if (fromIndex >= 0 && toIndex >= 0) {
                            final ArrayList mutableArrayList = E3.n_2.x0(list);
                            // Both indices refer to the list as it was before the removal. For [A,
                            // B, C], dragging A over C gives fromIndex 0 and toIndex 2: removing A
                            // leaves [B, C], and inserting at 2 gives [B, C, A]. Dragging C over A
                            // gives [C, A, B].
                            mutableArrayList.add(toIndex, mutableArrayList.remove(fromIndex));
                            selectedItem.setValue(mutableArrayList);
                            ((HapticSink) this.lifecycleScope).performHaptic(9);
                        }
                    }
                    // Scroll the grid while the dragged item is near its top or bottom edge
                    float f = 90;
                    // The edge band is the layout's edge fraction times 90; for example, a
                    // fraction of 0.5 gives a band of 45 at each end.
                    final float n2 = layout.getEdgeFraction() * f;
                    Measurement measurement = scope.getMeasure().measurement;
                    // Only the low 32 bits of the packed width and height are kept, and they are
                    // compared with the pointer's Y value.
                    int layoutSize = (int) (MediaUiUtils.packInts(measurement.width(), measurement.height()) & 0xFFFFFFFFL);
                    float n3;
                    // Y inside the top band gives a step of -18, and Y inside the bottom band
                    // gives 18. For example, with a band of 45 and a size of 1000, Y 30 gives -18,
                    // Y 980 gives 18 and Y 500 gives no scroll.
                    if (Offset.getY(((Offset) selectedMedia.getValue()).packedValue) < n2) {
                        n3 = -18.0f;
                    } else if (Offset.getY(((Offset) selectedMedia.getValue()).packedValue) > layoutSize - n2) {
                        n3 = 18.0f;
                    } else {
                        n3 = 0.0f;
                    }
                    // On every drag step inside a band, a new ScrollAnimationJob with this step is
                    // handed to d4.B_2.s together with the selectedTab scope.
                    if (n3 != 0.0f) {
                        ScrollAnimationJob scrollJob = new ScrollAnimationJob(scope, n3, null);
                        d4.B_2.s(this.selectedTab, null, scrollJob, 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
