/*
 * Handles each pointer move during a drag selection and acts only while jobRef holds a value. Once
 * the pointer has moved far enough from startPosition, it looks up the item slot under the
 * pointer, extends the selection to that slot, and starts an auto-scroll coroutine if none has
 * been launched. The same LongRef and ObjectRef holders are handed to AutoScrollTask and
 * DragSelection, so values written here reach them through the shared holders. This class sets
 * animatorJobRef but never resets it.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import grid.GridState;
import haptics.Haptics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import pointer.PointerChange;
import pointer.PointerScope;
import kotlin.jvm.functions.Function1;

public final class DragHandler implements Function2 {

    public final ObjectRef jobRef;
    public final LongRef lastPosition;
    public final LongRef startPosition;
    public final ObjectRef animatorJobRef;
    public final CoroutineScope scope;
    public final GridState timelineState;
    public final ObjectRef trackRef;
    public final List items;
    public final ObjectRef sizeRef;
    public final BooleanRef isDragging;
    public final ObjectRef heightRef;
    public final Function1 stateSetter;
    public final Haptics feedback;
    public final PointerScope timeline;

    public DragHandler(ObjectRef jobRef, LongRef lastPosition,
                       LongRef startPosition, ObjectRef animatorJobRef,
                       CoroutineScope scope, GridState timelineState,
                       ObjectRef trackRef, List items,
                       ObjectRef sizeRef, BooleanRef isDragging,
                       ObjectRef heightRef, Function1 stateSetter,
                       Haptics feedback, PointerScope timeline) {
        this.jobRef = jobRef;
        this.lastPosition = lastPosition;
        this.startPosition = startPosition;
        this.animatorJobRef = animatorJobRef;
        this.scope = scope;
        this.timelineState = timelineState;
        this.trackRef = trackRef;
        this.items = items;
        this.sizeRef = sizeRef;
        this.isDragging = isDragging;
        this.heightRef = heightRef;
        this.stateSetter = stateSetter;
        this.feedback = feedback;
        this.timeline = timeline;
    }

    @Override
    public final Object invoke(Object session, Object pos) {
        // The second invoke argument is not read; the position comes from the pointer change
        // itself.
        PointerChange session2 = (PointerChange) session;
        ObjectRef jobRef = this.jobRef;
        // With no drag job stored, the event is left unconsumed and nothing changes.
        if (jobRef.element != null) {
            session2.consume();
            LongRef lastPosition = this.lastPosition;
            // The position is recorded before the threshold test, so the latest position is kept
            // even for moves too small to act on.
            lastPosition.element = ((r0.r_2) session2).getPosition().packedValue;
            // The distance is measured from the drag start, not from the previous event, so once
            // past the threshold later moves keep acting unless the pointer returns near the
            // start. A distance of exactly 8.0 is still ignored because the test is strict.
            long dx = Offset.minus(lastPosition.element, this.startPosition.element);
            // Only react once the pointer has moved more than 8 px from the start.
            if (Offset.distance(dx) > 8.0F) {
                long rawId = lastPosition.element;
                ObjectRef trackRef = this.trackRef;
                GridState state = this.timelineState;
                Number slot = DragSelection.indexAt(state, trackRef, rawId, true);
                ObjectRef sizeRef = this.sizeRef;
                BooleanRef isDragging = this.isDragging;
                ObjectRef heightRef = this.heightRef;
                Function1 stateSetter = this.stateSetter;
                List list = this.items;
                Haptics feedback = this.feedback;
                // A null slot means no item lies under the pointer; the selection stays as it was,
                // but auto-scroll below may still start.
                if (slot != null) {
                    int index = slot.intValue();
                    DragSelection.extendSelection(jobRef, list, sizeRef, isDragging,
                            heightRef, stateSetter, feedback, index);
                }
                ObjectRef animatorJobRef = this.animatorJobRef;
                // The scroller is launched only once: while a job is stored, further moves just
                // update lastPosition and the selection.
                if (animatorJobRef.element == null) {
                    AutoScrollTask animator = new AutoScrollTask(
                            timeline, state, jobRef, lastPosition,
                            trackRef, list, sizeRef, isDragging,
                            heightRef, stateSetter, feedback, null);
                    animatorJobRef.element = CoroutineLauncher.launch(
                            scope, null, animator, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
