// Stand-in for Compose's TapGestureDetectorKt under R8's name: c = awaitFirstDown$default (R8 kept only the
// mask; requireUnconsumed = false), d = detectTapGestures$default (onPress pruned), e = waitForUpOrCancellation.
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object f1_2 {
    /**
     * mask is ignored and requireUnconsumed is fixed to false, whereas Compose's awaitFirstDown
     * defaults it to true.
     */
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope, mask: Int): PointerInputChange =
        scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)

    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onDoubleTap: Function1<*, *>?,
        onLongPress: Function1<*, *>?,
        onTap: Function1<*, *>?,
        mask: Int,
    ) = scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)

    @JvmStatic
    suspend fun e(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        scope.waitForUpOrCancellation(pass)
}
