// Alias of Compose's ForEachGestureKt.awaitEachGesture under the project's name.
@file:JvmName("ForEachPointerGestureKt")
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.forEachPointerGesture(block: suspend AwaitPointerEventScope.() -> Unit) = awaitEachGesture(block)
