package l3;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compose's awaitEachGesture under the name PreloadAction calls (R8-merged gesture helpers).
public final class h1_2 {
    private h1_2() {
    }

    public static Object F(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
