package r;

// Stand-in for Compose's DragGestureDetectorKt: c = detectDragGestures(scope, onDragStart, onDragEnd,
// onDragCancel, onDrag), called with its continuation as the last argument.
public final class G {
    private G() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        return DragGestures.detectDrag(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
