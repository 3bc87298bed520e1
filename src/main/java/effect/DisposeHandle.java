package effect;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect results by kind; kind 3 removes the player listener the effect added to the
 * player and releases the player, which the page leaving the composition (or a new player) ends.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final ExoPlayer player;
    public final int kind;
    public final Player.Listener listener;

    public DisposeHandle(ExoPlayer player, int kind, Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
        this.player.release();
    }
}
