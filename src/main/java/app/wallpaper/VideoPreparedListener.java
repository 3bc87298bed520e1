/*
 * Finishes the asynchronous prepare that applyWallpaper started. It marks the engine prepared so
 * later resumes may call start, sets the scaling mode, and starts playback only if the wallpaper
 * is visible at that moment.
 */
package app.wallpaper;

import kotlin.ResultKt;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final LiveWallpaperEngine engine;

   public VideoPreparedListener(LiveWallpaperEngine engine, MediaPlayer player) {
      this.engine = engine;
   }

   @Override
   public final void onPrepared(MediaPlayer player) {
      LiveWallpaperEngine engine = this.engine;
      engine.prepared = true;

      try {
         // Mode 2 is the platform's scale-to-fit-with-cropping mode, so the video fills the
         // surface and its overflow is cut off.
         player.setVideoScalingMode(2);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

      if (engine.isVisible()) {
         try {
            player.start();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

   }
}
