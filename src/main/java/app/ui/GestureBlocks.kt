package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a gesture handler written as a suspend lambda object (called as (AwaitPointerEventScope,
 * continuation), e.g. LongPressDragHandler) once per gesture on scope: awaitEachGesture with it as
 * the block.
 */
suspend fun eachGesture(scope: PointerInputScope, handler: (Any?, Any?) -> Any?) {
    scope.awaitEachGesture { suspendCoroutineUninterceptedOrReturn<Unit> { handler(this, it) } }
}
