package r;

// Stand-in for Compose's DraggableKt: a = draggable$default (onDragStarted pruned by R8; mask bit 4 = enabled
// default true).
public final class S_2 {
    private S_2() {
    }

    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, X_2 state, b0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return modifier.e(new DraggableElement(state, orientation, isEnabled, interactionSource, startDragImmediately,
                onDragStopped, reverseDirection));
    }
}
