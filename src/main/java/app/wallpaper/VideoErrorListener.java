/*
 * Handles a MediaPlayer error by releasing all of the engine's playback, and if the engine is
 * visible, schedules its retry runnable in 2 seconds.
 */
package app.wallpaper;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
   public final LiveWallpaperEngine engine;
   public final LiveWallpaperEngine retryEngine;

   public VideoErrorListener(LiveWallpaperEngine engine, LiveWallpaperEngine retryEngine) {
      this.engine = engine;
      this.retryEngine = retryEngine;
   }

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      this.engine.releasePlayback();
      LiveWallpaperEngine retryEngine = this.retryEngine;
      if (retryEngine.isVisible()) {
         retryEngine.handler.postDelayed(retryEngine.retryRunnable, 2000L);
      }

      // Returning true marks the error as handled, so the player does not go on to call a
      // completion listener.
      return true;
   }
}
