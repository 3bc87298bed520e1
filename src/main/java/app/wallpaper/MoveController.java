package app.wallpaper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.album.AlbumRefreshTask;
import app.flow2.DispatchFunction;
import app.gallery.model.AlbumItem;
import app.media2.AlbumStore;
import app.media2.MoveError;
import app.media2.MovePermissionRequired;
import app.media2.MoveSuccess;
import app.media2.SaveMediaAction;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class MoveController {
   public static AlbumRefreshTask albumRepository;
   /**
    * Mask 1023 defaults every field: not running, zero counts, empty name, not completed, no
    * error, no intent or album, empty lists.
    */
   public static final MutableStateFlow moveProgressFlow = StateFlowKt.MutableStateFlow(new MoveProgress(false, 0, 0, null, null, null, null, null, null, 1023));
   public static final StateFlow moveProgressState = FlowKt.asStateFlow(MoveController.moveProgressFlow);

   public static void startMove(int current, int total, String targetAlbumName) {
      Intrinsics.checkNotNullParameter(targetAlbumName, "targetAlbumName");
      // Mask 1008 keeps the first four arguments and defaults the rest, so isCompleted is false
      // and any earlier error is cleared.
      MoveProgress progress = new MoveProgress(true, current, total, targetAlbumName, null, null, null, null, null, 1008);
      MutableStateFlow flow = MoveController.moveProgressFlow;
      flow.setValue(progress);
   }

   /**
    * Moves items into target in the background, outliving the screen: AlbumStore's move
    * (SaveMediaAction, with write requests allowed) runs on the IO dispatcher and reports each item
    * through startMove. When it ends, moveProgressFlow holds the outcome (completed, an error, or a
    * write request for the items that still need the user's permission) and, after a completed
    * move, onFinished (kept in albumRepository until then) runs on the main thread.
    */
   public static void start(Context context, List items, AlbumItem target, AlbumRefreshTask onFinished) {
      Intrinsics.checkNotNullParameter(target, "target");
      albumRepository = onFinished;
      startMove(0, items.size(), target.name);
      AlbumStore store = new AlbumStore(context.getApplicationContext());
      Deferred move = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
            new SaveMediaAction(items, target, store, true, new DispatchFunction(target, 1), null));
      Handler main = new Handler(Looper.getMainLooper());
      move.invokeOnCompletion(failure -> {
         Object result = failure == null ? move.getCompleted() : new MoveError(String.valueOf(failure.getMessage()));
         main.post(() -> finishMove(result, target));
         return Unit.INSTANCE;
      });
   }

   // Publishes the outcome of a background move; bit 16 clear marks it completed (see MoveProgress).
   static void finishMove(Object result, AlbumItem target) {
      AlbumRefreshTask onFinished = albumRepository;
      albumRepository = null;
      if (result instanceof MoveSuccess) {
         int count = ((MoveSuccess) result).count;
         moveProgressFlow.setValue(new MoveProgress(false, count, count, target.name, null, null, null, null, null, 992));
         if (onFinished != null) {
            onFinished.invoke();
         }
      } else if (result instanceof MovePermissionRequired) {
         MovePermissionRequired request = (MovePermissionRequired) result;
         moveProgressFlow.setValue(new MoveProgress(false, 0, 0, target.name, null, request.pendingIntent, request.targetAlbum,
               request.itemsToMove, request.originalsToDelete, 48));
      } else {
         moveProgressFlow.setValue(new MoveProgress(false, 0, 0, target.name, ((MoveError) result).message, null, null, null, null, 976));
      }
   }
}
