package input;

// Alias of Compose's SuspendingPointerInputFilterKt (r0.w_2): pointerInput forwards to r0.w_2.a.
public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(a0.o_2 modifier, Object key1, Object block) {
        return r0.w_2.a(modifier, key1, block);
    }
}
