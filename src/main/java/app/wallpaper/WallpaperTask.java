/*
 * Runnable for LiveWallpaperEngine with two jobs chosen by taskType. Type 0 draws the engine's
 * animated image, scaled to cover the surface, then reposts itself every 33 ms. Any other type
 * reruns applyWallpaper. Both act only while the engine is visible, so a hidden wallpaper ends the
 * frame loop without being cancelled.
 */
package app.wallpaper;

import kotlin.Result.Failure;

import kotlin.ResultKt;

import android.graphics.Canvas;
import android.graphics.drawable.AnimatedImageDrawable;
import android.view.SurfaceHolder;

public final class WallpaperTask implements Runnable {
   public final int taskType;
   public final LiveWallpaperEngine engine;

   public WallpaperTask(LiveWallpaperEngine engine, int taskType) {
      this.taskType = taskType;
      this.engine = engine;
   }

   @Override
   public final void run() {
      switch(this.taskType) {
      case 0: {
         // Draws the current animation frame scaled to cover the surface, then schedules the next frame
         LiveWallpaperEngine engine = this.engine;
         if (engine.isVisible()) {
            AnimatedImageDrawable drawable = engine.animatedDrawable;
            if (drawable != null) {
               SurfaceHolder holder = engine.getSurfaceHolder();
               Object lockResult;
               try {
                  lockResult = holder.lockCanvas();
               } catch (Throwable e) {
                  lockResult = ResultKt.createFailure(e);
               }

               Canvas canvas = (Canvas)(lockResult instanceof Failure ? null : lockResult);
               if (canvas != null) {
                  try {
                     canvas.drawColor(-16777216);
                     int width = canvas.getWidth();
                     int height = canvas.getHeight();
                     int intrinsicWidth = drawable.getIntrinsicWidth();
                     // Clamping the size to at least 1 avoids dividing by zero when the drawable
                     // reports -1 for no intrinsic size.
                     int clampedWidth = intrinsicWidth < 1 ? 1 : intrinsicWidth;
                     int intrinsicHeight = drawable.getIntrinsicHeight();
                     float drawableWidth = clampedWidth;
                     float drawableHeight = intrinsicHeight >= 1 ? intrinsicHeight : 1;
                     // The larger ratio makes the image cover the canvas. For example, a 1080x1920
                     // canvas and a 500x500 image give max(2.16, 3.84) = 3.84, so it is drawn at
                     // 1920x1920 with left = -420, and 420 pixels are cropped from each side.
                     float scale = Math.max(width / drawableWidth, height / drawableHeight);
                     int scaledWidth = (int)(drawableWidth * scale);
                     int scaledHeight = (int)(drawableHeight * scale);
                     int left = (width - scaledWidth) / 2;
                     int top = (height - scaledHeight) / 2;
                     drawable.setBounds(left, top, scaledWidth + left, scaledHeight + top);
                     drawable.draw(canvas);
                  } catch (Throwable e) {
                     ResultKt.createFailure(e);
                  }

                  try {
                     // Unlocking in its own try posts the canvas even if drawing threw, so the
                     // surface is not left locked.
                     holder.unlockCanvasAndPost(canvas);
                  } catch (Throwable e) {
                     ResultKt.createFailure(e);
                  }
               }
            }

            // The repost happens whenever the wallpaper is visible, even if the canvas could not
            // be locked or the drawable is null; the loop ends only on invisibility or when
            // pausePlayback or releasePlayback removes it.
            engine.handler.postDelayed(this, 33L);
         }

         return;
      }
      default: {
         LiveWallpaperEngine engine = this.engine;
         if (engine.isVisible()) {
            engine.applyWallpaper();
         }

         return;
      }
      }
   }
}
