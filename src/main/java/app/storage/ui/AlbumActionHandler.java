/*
 * Implements a one-argument callback for two album-screen actions, chosen by the constructor used
 * and stored in kind. For kind 0 it receives an album, closes the sheet, and forwards the album to
 * the stored callback unless it is the lone first album. For kind 1 it receives a media item and
 * deletes it. On API 30 and up that goes through a system delete request launched via the intent
 * launcher, after the item is stored in selectedState. Below API 30 it deletes directly through
 * the content resolver and removes the item from the picker state on success. Fields are typed
 * Object because their meaning depends on kind.
 */
package app.storage.ui;

import runtime.FloatProvider;
import runtime.MutableState;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import app.state.IntentLauncher;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import app.ui.ComposeScreens;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.provider.MediaStore;
import androidx.activity.result.IntentSenderRequest;
import collections.ListUtils;
import collections.MathUtils;
import kotlin.ResultKt;
import vector.AppContainer;

public final class AlbumActionHandler implements Function1 {
   public final int kind;
   public final Object source;
   public final Object callback;
   public final MutableState selectedState;
   public final Object target;
   public final MutableState stateHolder;

   public AlbumActionHandler(IntentLauncher source, Context callback, MutableState selectedState, MediaPickerState target, MutableState stateHolder) {
      super();
      this.kind = 1;
      this.source = source;
      this.callback = callback;
      this.selectedState = selectedState;
      this.target = target;
      this.stateHolder = stateHolder;
   }

   /**
    * Kind-0 constructor: source holds the album list, callback the album consumer, and target the
    * scope used to close the sheet.
    */
   public AlbumActionHandler(List albums, Function1 callback, CoroutineScope target, MutableState selectedState, FloatProvider stateHolder) {
      super();
      this.kind = 0;
      this.source = albums;
      this.callback = callback;
      this.target = target;
      this.selectedState = selectedState;
      this.stateHolder = stateHolder;
   }

   @Override
   public Object invoke(Object value) {
      switch (kind) {
         case 0: {
            AlbumItem album = (AlbumItem)value;
            // The sheet is closed before the check below, so it closes even when the tap is not
            // forwarded.
            AppContainer.closeSheet((CoroutineScope) target, selectedState, (FloatProvider) stateHolder, false);
            List albums = (List) source;
            AlbumItem firstAlbum = (AlbumItem) ListUtils.firstOrNull(albums);
            String firstId;
            if (firstAlbum != null) {
               firstId = firstAlbum.bucketId;
            } else {
               firstId = null;
            }

            // Skipped only when the tapped album has the first album's bucket id and the list has
            // at most one entry; e.g. list [A] with A tapped does nothing, while list [A, B] with
            // A tapped forwards A.
            if (!Intrinsics.areEqual(album.bucketId, firstId) || albums.size() > 1) {
               ((Function1) callback).invoke(album);
            }

            return Unit.INSTANCE;
         }
         default: {
            MediaItem item = (MediaItem) value;
            int sdkVersion = Build.VERSION.SDK_INT;
            Uri uri = item.uri;
            Context context = (Context) callback;
            // From API 30 the deletion goes through MediaStore.createDeleteRequest, which returns
            // a PendingIntent for a system confirmation dialog instead of deleting at once.
            if (sdkVersion >= 30) {
               Object result;
               try {
                  result = MediaStore.createDeleteRequest(context.getContentResolver(), MathUtils.listOf(uri));
               } catch (Throwable t) {
                  // Any throw becomes a Result failure, which the next line maps to null so no
                  // request is launched.
                  result = ResultKt.createFailure(t);
               }
               PendingIntent intent = (PendingIntent)(result instanceof Failure ? null : result);
               if (intent != null) {
                  // The item is recorded before launching, so it is already set when the launched
                  // request returns through the launcher.
                  selectedState.setValue(item);
                  IntentSender intentSender = intent.getIntentSender();
                  IntentSenderRequest request = new IntentSenderRequest.Builder(intentSender).build();
                  IntentLauncher launcher = (IntentLauncher) source;
                  launcher.launch(request);
               }
            } else {
               Object boolResult;
               try {
                  // Below API 30 the row is deleted directly; a deleted-row count above zero
                  // counts as success, and a throw becomes a failure treated as false.
                  boolResult = context.getContentResolver().delete(uri, null, null) > 0;
               } catch (Throwable t) {
                  boolResult = ResultKt.createFailure(t);
               }
               if ((Boolean) (boolResult instanceof Failure ? Boolean.FALSE : boolResult)) {
                  MutableState stateHolder = this.stateHolder;
                  // The item leaves the picker state only after a successful delete; on failure
                  // nothing changes.
                  ComposeScreens.removeRequestItem((MediaPickerState) target, stateHolder, item);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
