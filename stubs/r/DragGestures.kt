// Kotlin entry for r.G (Compose's DragGestureDetectorKt under R8's name): the Java form takes its
// continuation explicitly.
@file:JvmName("DragGestures")
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDrag(
    scope: PointerInputScope,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
