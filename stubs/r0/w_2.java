package r0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

// Stand-in for Compose's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key1, block).
public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, Object key1, Object block) {
        return modifier.e(new SuspendPointerInputElement(key1, null, null, block));
    }
}
