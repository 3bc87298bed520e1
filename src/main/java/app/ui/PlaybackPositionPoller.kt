/*
 * Copies the player's position into a Compose state every 150 ms while playback runs and is not
 * buffering. The wrapper class lets this be launched as a suspend block on a scope.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.playbackPositionPoller(
    player: ExoPlayer,
    isPlaying: MutableState<Boolean>,
    isBuffering: MutableState<Boolean>,
    currentPosition: MutableLongState
) {
    while (isActive) {
        // The loop stops for good once playing stops or buffering starts. Nothing here waits for
        // those states to change back, so polling only resumes if a caller launches it again.
        if (!isPlaying.value || isBuffering.value) return
        currentPosition.longValue = player.currentPosition
        delay(150L)
    }
}

/** The poller as the effect VideoPlayerHelpers.VideoPlayer remembers per player (restarted on play/scrub changes). */
class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val isPlaying: MutableState<Boolean>,
    private val isBuffering: MutableState<Boolean>,
    private val currentPosition: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.playbackPositionPoller(player, isPlaying, isBuffering, currentPosition)
}
