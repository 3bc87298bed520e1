package app.wallpaper;

import app.album.AlbumRefreshTask;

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
}
