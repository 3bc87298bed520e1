/*
 * Tracks a single press gesture. On the first down it records the position, replays the ripple
 * progress from 0 to 1 over 700 ms and springs the press amount toward 1. It then follows that
 * pointer's position on each event until the pointer lifts or is no longer reported. At that point
 * the press amount springs back to 0 and observe returns. Animations are launched in the supplied
 * scope, so they run alongside pointer tracking rather than blocking it.
 */
package app.animation

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsObserver(
    private val viewModel: SyncRepository,
    private val scope: CoroutineScope,
) {
    suspend fun AwaitPointerEventScope.observe() {
        // The Initial pass sees events before child handlers. requireUnconsumed = false also
        // accepts a down that has already been consumed.
        val phase = PointerEventPass.Initial
        val seed = awaitFirstDown(
            requireUnconsumed = false,
            pass = phase
        )

        viewModel.pressOffset.value = seed.position

        scope.launch {
            viewModel.rippleProgress.snapTo(0f)
            viewModel.rippleProgress.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 700, easing = o.B_2.b)
            )
        }

        scope.launch {
            viewModel.pressAmount.animateTo(
                targetValue = 1f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 900f)
            )
        }

        var list = awaitPointerEvent(phase)
        // Follow the first pointer until it is released or no longer reported.
        while (true) {
            val matched = list.changes.firstOrNull { it.id == seed.id }
            // A missing change is treated like a release, so a cancelled pointer still springs the
            // press amount back.
            if (matched == null || !matched.pressed) {
                scope.launch {
                    viewModel.pressAmount.animateTo(
                        targetValue = 0f,
                        animationSpec = spring(dampingRatio = 0.3f, stiffness = 360f)
                    )
                }
                return
            }

            viewModel.pressOffset.value = matched.position
            list = awaitPointerEvent(phase)
        }
    }
}
