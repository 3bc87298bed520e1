package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.collectResultLoop(onResult: () -> Unit) {
    // Only onTap is given, so taps fire without waiting for a double-tap timeout.
    detectTapGestures(onTap = GraphicsLayerAction(0, onResult))
}
