// Alias of Compose's TapGestureDetectorKt (r.f1_2): dispatchAll = detectTapGestures$default, dispatchOne =
// awaitFirstDown$default.
package r

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object RequestDispatch {
    /**
     * mask is passed on but never read, so Compose's default-argument bits have no effect here.
     */
    @JvmStatic
    suspend fun dispatchAll(
        scope: PointerInputScope,
        onDoubleTap: Function1<*, *>?,
        onLongPress: Function1<*, *>?,
        onTap: Function1<*, *>?,
        mask: Int,
    ) = f1_2.d(scope, onDoubleTap, onLongPress, onTap, mask)

    @JvmStatic
    suspend fun dispatchOne(scope: AwaitPointerEventScope, mask: Int): PointerInputChange = f1_2.c(scope, mask)
}
