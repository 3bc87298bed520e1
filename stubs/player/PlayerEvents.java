// Adapter for media3's Player.Listener under the app's name. The app's listener (app.ui.PlayerListener) gets media3's
// onIsPlayingChanged under the name onIsLoadingChanged: the flag it sets is what the play/pause icon and the toggle
// read as "playing". Adapter.of hands such a listener to the player, mapping the callbacks onto the app's names.
package player;

import androidx.media3.common.Player;

public interface PlayerEvents {
    void onIsLoadingChanged(boolean isPlaying);

    void onPlaybackStateChanged(int playbackState);

    void onRenderedFirstFrame();

    /** The player's listener that hands media3's callbacks to the app's events. */
    final class Adapter implements Player.Listener {
        public final PlayerEvents events;

        public Adapter(PlayerEvents events) {
            this.events = events;
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            events.onIsLoadingChanged(isPlaying);
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            events.onPlaybackStateChanged(playbackState);
        }

        @Override
        public void onRenderedFirstFrame() {
            events.onRenderedFirstFrame();
        }
    }
}
