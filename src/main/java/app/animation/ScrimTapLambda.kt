package app.animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointerInput block of DialogComponents.BackdropEffect's scrim: every tap on the scrim calls
 * [onClick]; a dialog that can't be dismissed passes null, and its scrim still takes the taps, so
 * nothing behind the dialog receives them.
 */
class ScrimTapLambda(
    private val onClick: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onClick?.invoke() })
    }
}
