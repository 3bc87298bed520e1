/*
 * Pairs a media Uri with whether it plays as video. LiveWallpaperEngine builds one from stored
 * preferences and compares its uri with the one already loaded.
 */
package app.wallpaper;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class Choice {
   public final boolean isVideo;
   public final Uri uri;

   public Choice(boolean isVideo, Uri uri) {
      this.uri = uri;
      this.isVideo = isVideo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Choice)) {
         return false;
      } else {
         Choice choice = (Choice)other;
         // Two choices are equal only when both the uri and the video flag match, so the same uri
         // stored as an image differs from it stored as video.
         if (!Intrinsics.areEqual(this.uri, choice.uri)) {
            return false;
         } else {
            return this.isVideo == choice.isVideo;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.uri.hashCode();
      // For example, a video choice hashes to uri.hashCode() * 31 + 1231, since Boolean.hashCode
      // gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.isVideo) + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Choice(uri=");
      builder.append(this.uri);
      builder.append(", isVideo=");
      builder.append(this.isVideo);
      builder.append(")");
      return builder.toString();
   }
}
