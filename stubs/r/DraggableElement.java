/*
 * Compose's element builds a node that reads pointer drags; this one only stores its arguments,
 * and drag() passes deltas straight to the state.
 */
package r;

// Stand-in for Compose's DraggableElement: the state, orientation and callbacks of Modifier.draggable.
public final class DraggableElement implements androidx.compose.ui.Modifier {
    public final X_2 state;
    public final b0_2 orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final kotlin.jvm.functions.Function3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(X_2 state, b0_2 orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    // Delivers a drag of delta px (the sign flipped when reverseDirection).
    public void drag(float delta) {
        if (enabled) {
            state.dispatchRawDelta(reverseDirection ? -delta : delta);
        }
    }
}
