/*
 * Shows a stored image or video choice as a live wallpaper. applyWallpaper reads the uri and video
 * flag from device-protected preferences, then either starts a muted, looping MediaPlayer on the
 * surface or decodes an AnimatedImageDrawable that frameRunnable redraws. Becoming visible or a
 * surface change calls applyWallpaper; hiding or losing the surface calls pausePlayback; onDestroy
 * calls releasePlayback. When nothing can be shown, retryRunnable reruns applyWallpaper after 2
 * seconds while visible. All timed work shares one main-looper handler, and exceptions from
 * platform calls are caught and dropped so that a bad file or surface leaves the engine running.
 */
package app.wallpaper;

import kotlin.Result.Failure;
import core.Results;

import kotlin.ResultKt;

import receivers.UserEventReceiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.gallery.ui.ComposeUtilsKt;

import com.example.amoledgallery.service.LiveWallpaperService;

public final class LiveWallpaperEngine extends WallpaperService.Engine {
   public MediaPlayer mediaPlayer;
   public AnimatedImageDrawable animatedDrawable;
   public Uri currentUri;
   /**
    * Set only by VideoPreparedListener for the current player and reset whenever a new player is
    * made, so start and pause are called only after an asynchronous prepare has finished.
    */
   public boolean prepared;
   public final LiveWallpaperService service;
   /**
    * The frame loop, the retry, and the drawable callback's scheduling all post here, which is why
    * releasePlayback can cancel all of them with one call.
    */
   public final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Task type 0 is the animated-image frame loop, and type 1 reruns applyWallpaper.
    */
   public final WallpaperTask frameRunnable = new WallpaperTask(this, 0);
   public final WallpaperTask retryRunnable = new WallpaperTask(this, 1);
   /**
    * Registered in onCreate for the user-unlocked and user-present broadcasts, and unregistered in
    * onDestroy.
    */
   public final UserEventReceiver userUnlockReceiver = new UserEventReceiver(this, 2);

   public LiveWallpaperEngine(LiveWallpaperService service) {
      service.super();
      this.service = service;
   }

   /**
    * Stops the timed loops but keeps the player, the drawable and currentUri, so that a later
    * applyWallpaper with the same uri resumes playback instead of reloading it.
    */
   public final void pausePlayback() {
      Handler handler = this.handler;
      handler.removeCallbacks(this.frameRunnable);
      handler.removeCallbacks(this.retryRunnable);
      // An unprepared player is not paused; any throw is caught and dropped.
      if (this.prepared) {
         MediaPlayer player = this.mediaPlayer;
         if (player != null) {
            try {
               player.pause();
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
         }
      }

      AnimatedImageDrawable drawable = this.animatedDrawable;
      if (drawable != null) {
         try {
            drawable.stop();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

   }

   public final void releasePlayback() {
      // A null token removes every pending runnable and message, including ones the drawable
      // callback posted with the drawable as token.
      this.handler.removeCallbacksAndMessages(null);
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         try {
            player.stop();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }

         try {
            player.release();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

      this.mediaPlayer = null;
      this.prepared = false;
      AnimatedImageDrawable drawable = this.animatedDrawable;
      if (drawable != null) {
         try {
            drawable.stop();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }

         // Detaching the callback stops the dropped drawable from scheduling further work on this
         // handler.
         drawable.setCallback(null);
      }

      this.animatedDrawable = null;
      // Clearing currentUri makes the next applyWallpaper take the full load path even for the
      // same uri.
      this.currentUri = null;
   }

   public final void applyWallpaper() {
      Handler handler = this.handler;
      WallpaperTask retryRunnable = this.retryRunnable;
      // Cancelling first keeps at most one retry pending, because every failure path below posts a
      // new one.
      handler.removeCallbacks(retryRunnable);
      Context context = this.service;
      Object choiceResult;
      try {
         // Device-protected storage can be read before the user first unlocks, so the choice is
         // available early in boot.
         SharedPreferences prefs = context.getApplicationContext().createDeviceProtectedStorageContext()
                 .getSharedPreferences("prism_live_wallpaper", 0);
         String uriString = prefs.getString("uri", null);
         if (uriString == null) {
            // Copy a choice kept in credential-protected storage over to device-protected storage
            Object migrated;
            try {
               String legacyUri = context.getApplicationContext().getSharedPreferences("prism_live_wallpaper", 0)
                       .getString("uri", null);
               if (legacyUri != null) {
                  boolean legacyVideo = context.getApplicationContext().getSharedPreferences("prism_live_wallpaper", 0)
                          .getBoolean("video", true);
                  prefs.edit().putString("uri", legacyUri).putBoolean("video", legacyVideo).apply();
               }

               migrated = legacyUri;
            } catch (Throwable e) {
               migrated = ResultKt.createFailure(e);
            }

            // A failed migration counts as no stored choice.
            uriString = (String)(migrated instanceof Failure ? null : migrated);
         }

         if (uriString == null) {
            choiceResult = null;
         } else {
            Uri uri = Uri.parse(uriString);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            boolean video = prefs.getBoolean("video", true);
            choiceResult = new Choice(video, uri);
         }
      } catch (Throwable e) {
         choiceResult = ResultKt.createFailure(e);
      }

      // Any exception while reading preferences also yields no choice, and the engine then retries
      // in 2 seconds.
      Choice choice = (Choice)(choiceResult instanceof Failure ? null : choiceResult);
      if (choice == null) {
         handler.postDelayed(retryRunnable, 2000L);
         return;
      }

      Uri previousUri = this.currentUri;
      Uri uri = choice.uri;
      // A null previous uri is never equal, so the first call always loads.
      boolean sameUri = uri.equals(previousUri);
      WallpaperTask frameRunnable = this.frameRunnable;
      if (sameUri) {
         MediaPlayer player = this.mediaPlayer;
         // The resume path needs live media; the same uri with neither a player nor a drawable
         // falls through to a full reload.
         if (player != null || this.animatedDrawable != null) {
            if (player != null) {
               try {
                  player.setSurface(this.getSurfaceHolder().getSurface());
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
               }

               // An unprepared player is left alone because VideoPreparedListener starts it once
               // it is ready.
               if (this.prepared) {
                  try {
                     player.start();
                  } catch (Throwable e) {
                     ResultKt.createFailure(e);
                  }
               }
            }

            AnimatedImageDrawable drawable = this.animatedDrawable;
            if (drawable != null) {
               try {
                  drawable.start();
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
               }

               // Removing before posting keeps only one frame loop running when this is called
               // repeatedly.
               handler.removeCallbacks(frameRunnable);
               handler.post(frameRunnable);
            }

            return;
         }
      }

      // Releasing first cancels the old loops and frees the previous player or drawable before the
      // new media is set up.
      this.releasePlayback();
      this.currentUri = uri;
      this.prepared = false;
      boolean isVideo = choice.isVideo;
      if (isVideo) {
         MediaPlayer player = new MediaPlayer();
         Object playerResult;
         try {
            player.setDataSource(context, uri);
            try {
               player.setSurface(this.getSurfaceHolder().getSurface());
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }

            player.setLooping(true);
            // Both channels are set to 0, so the wallpaper plays silently.
            player.setVolume(0.0F, 0.0F);
            player.setOnPreparedListener(new VideoPreparedListener(this, player));
            player.setOnErrorListener(new VideoErrorListener(this, this));
            // The call returns at once, and VideoPreparedListener or VideoErrorListener finishes
            // the job later.
            player.prepareAsync();
            playerResult = player;
         } catch (Throwable e) {
            playerResult = ResultKt.createFailure(e);
         }

         // If any setup step threw, the half-built player is released and mediaPlayer ends up
         // null.
         if (Results.exceptionOrNull(playerResult) != null) {
            try {
               player.release();
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
         }

         this.mediaPlayer = (MediaPlayer)(playerResult instanceof Failure ? null : playerResult);
      } else {
         Object drawableResult;
         try {
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
            Drawable decoded = ImageDecoder.decodeDrawable(source);
            // A still image decodes to a plain Drawable, becomes null here, and is handled like a
            // failed load.
            AnimatedImageDrawable animated = decoded instanceof AnimatedImageDrawable ? (AnimatedImageDrawable)decoded : null;
            if (animated != null) {
               // A repeat count of -1 makes the animation loop forever.
               animated.setRepeatCount(-1);
               animated.setCallback(new DrawableCallback(this, 0));
               animated.start();
            }

            drawableResult = animated;
         } catch (Throwable e) {
            drawableResult = ResultKt.createFailure(e);
         }

         if ((this.animatedDrawable = (AnimatedImageDrawable)(drawableResult instanceof Failure ? null : drawableResult)) != null) {
            handler.post(frameRunnable);
         }
      }

      // Nothing could be loaded; clearing currentUri makes the retry attempt a full reload.
      if (this.mediaPlayer == null && this.animatedDrawable == null) {
         this.currentUri = null;
         // A failed video leaves the surface untouched; only a failed image path paints it black.
         if (!isVideo) {
            // Clear the surface to black when the image could not be shown
            SurfaceHolder holder = this.getSurfaceHolder();
            Surface surface = holder.getSurface();
            // A surface that is missing or no longer valid is skipped, so the canvas is only
            // locked on a valid surface.
            if (surface != null && surface.isValid()) {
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
                  } catch (Throwable e) {
                     ResultKt.createFailure(e);
                  }

                  try {
                     // The canvas is posted in its own try, so a failed draw still releases the
                     // lock.
                     holder.unlockCanvasAndPost(canvas);
                  } catch (Throwable e) {
                     ResultKt.createFailure(e);
                  }
               }
            }
         }

         handler.postDelayed(retryRunnable, 2000L);
      }
   }

   @Override
   public void onCreate(SurfaceHolder surfaceHolder) {
      Intrinsics.checkNotNullParameter(surfaceHolder, "surfaceHolder");
      super.onCreate(surfaceHolder);
      LiveWallpaperService service = this.service;

      try {
         UserEventReceiver receiver = this.userUnlockReceiver;
         IntentFilter filter = new IntentFilter();
         filter.addAction("android.intent.action.USER_UNLOCKED");
         filter.addAction("android.intent.action.USER_PRESENT");
         // A failed registration is dropped, and the engine still runs without the broadcast.
         ComposeUtilsKt.registerReceiverCompat(service, receiver, filter);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
   }

   @Override
   public void onDestroy() {
      Context context = this.service;

      try {
         // Unregistering a receiver that was never registered throws, and that throw is caught
         // here.
         context.unregisterReceiver(this.userUnlockReceiver);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

      this.releasePlayback();
      super.onDestroy();
   }

   @Override
   public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         try {
            // The player is moved to the new surface before any reload, so an ongoing video keeps
            // drawing.
            player.setSurface(holder.getSurface());
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

      // An invisible engine only rebinds; playback resumes on the next visibility change.
      if (this.isVisible()) {
         this.applyWallpaper();
      }

   }

   @Override
   public void onSurfaceCreated(SurfaceHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      super.onSurfaceCreated(holder);
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         try {
            player.setSurface(holder.getSurface());
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

   }

   @Override
   public void onSurfaceDestroyed(SurfaceHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Only pauses, so the same media can resume once a new surface arrives.
      this.pausePlayback();
   }

   @Override
   public void onVisibilityChanged(boolean visible) {
      if (visible) {
         this.applyWallpaper();
      } else {
         this.pausePlayback();
      }

   }
}
