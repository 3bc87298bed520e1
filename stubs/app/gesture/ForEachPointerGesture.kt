// Alias of Compose's ForEachGestureKt.awaitEachGesture under the project's name.
@file:JvmName("ForEachPointerGestureKt")
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.forEachPointerGesture(block: suspend AwaitPointerEventScope.() -> Unit) = awaitEachGesture(block)

// awaitEachGesture under the name Kotlin callers reach it by (ComposeScreens.withCoroutineContext): the
// block gets the gesture's AwaitPointerEventScope (r0.A_2) as its parameter.
object EachGesture {
    suspend fun withCoroutineContext(scope: PointerInputScope, block: suspend (r0.A_2) -> Unit) =
        scope.awaitEachGesture { block(this as r0.A_2) }
}
