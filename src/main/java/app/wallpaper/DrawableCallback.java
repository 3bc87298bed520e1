/*
 * Implements one Drawable.Callback with two behaviours chosen by callbackType, and owner is cast
 * to match. Type 0 serves LiveWallpaperEngine's animated image: it schedules and unschedules the
 * drawable's runnables on the engine's main-looper handler, using the drawable as the token. Any
 * other type serves a PlayerState: each invalidation bumps its frameCount and republishes the
 * drawable's intrinsic size, and scheduling goes through the handler held lazily in PlayerHolder.
 */
package app.wallpaper;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.gallery.ui.AppUiUtils;

import geometry.Size;

import playback.PlayerHolder;
import playback.PlayerState;

public final class DrawableCallback implements Drawable.Callback {
   public final int callbackType;
   public final Object owner;

   public DrawableCallback(Object owner, int callbackType) {
      this.callbackType = callbackType;
      this.owner = owner;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      switch(this.callbackType) {
      case 0:
         // For the wallpaper, invalidation only checks the argument; the engine's frame loop
         // redraws on its own 33 ms timer.
         Intrinsics.checkNotNullParameter(drawable, "who");
         return;
      default:
         Intrinsics.checkNotNullParameter(drawable, "d");
         PlayerState state = (PlayerState)this.owner;
         // Adding one on every invalidation gives observers of frameCount a new value each frame.
         Integer frameCount = ((Number)state.frameCount.getValue()).intValue() + 1;
         state.frameCount.setValue(frameCount);
         Object handlerHolder = PlayerHolder.handler;
         Drawable current = state.drawable;
         // 9205357640488583168L packs two NaN dimensions, i.e. an unspecified size
         long packedSize = current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0
                 ? AppUiUtils.packFloats(current.getIntrinsicWidth(), current.getIntrinsicHeight()) : 9205357640488583168L;
         Size size = new Size(packedSize);
         state.size.setValue(size);
         return;
      }
   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
      switch(this.callbackType) {
      case 0:
         Intrinsics.checkNotNullParameter(drawable, "who");
         Intrinsics.checkNotNullParameter(runnable, "what");
         ((LiveWallpaperEngine)this.owner).handler.postAtTime(runnable, drawable, when);
         return;
      default:
         Intrinsics.checkNotNullParameter(drawable, "d");
         Intrinsics.checkNotNullParameter(runnable, "what");
         ((Handler)((Lazy)PlayerHolder.handler).getValue()).postAtTime(runnable, when);
         return;
      }
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      switch(this.callbackType) {
      case 0:
         Intrinsics.checkNotNullParameter(drawable, "who");
         Intrinsics.checkNotNullParameter(runnable, "what");
         ((LiveWallpaperEngine)this.owner).handler.removeCallbacks(runnable, drawable);
         return;
      default:
         Intrinsics.checkNotNullParameter(drawable, "d");
         Intrinsics.checkNotNullParameter(runnable, "what");
         ((Handler)((Lazy)PlayerHolder.handler).getValue()).removeCallbacks(runnable);
         return;
      }
   }
}
