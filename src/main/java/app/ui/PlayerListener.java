package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import player.PlayerEvents;
import runtime.MutableLongState;
import runtime.MutableState;

public final class PlayerListener implements PlayerEvents {
  public final MutableState flagState;
  public final MutableState loadingState;
  public final ExoPlayer player;
  public final MutableLongState progress;

  public PlayerListener(MutableState flagState, MutableState loadingState, MutableLongState progress, ExoPlayer player) {
    this.flagState = flagState;
    this.loadingState = loadingState;
    this.player = player;
    this.progress = progress;
  }

  @Override
  public final void onIsLoadingChanged(boolean isLoading) {
    // flagState follows the playing flag in both directions (this is media3's onIsPlayingChanged,
    // see PlayerEvents). loadingState is only ever set to true, on the first rendered frame.
    this.flagState.setValue(isLoading);
  }

  @Override
  public final void onPlaybackStateChanged(int playbackState) {
    // 3 is the ready state
    if (playbackState == 3) {
      long duration = player.getDuration();
      // Zero and negative durations are skipped, so progress keeps its previous value until a
      // positive duration is reported.
      if (duration > 0L) {
        this.progress.setLongValue(duration);
      }
    }
  }

  @Override
  public final void onRenderedFirstFrame() {
    this.loadingState.setValue(Boolean.TRUE);
  }
}
