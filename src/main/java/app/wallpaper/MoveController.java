package app.wallpaper;

import app.album.AlbumRefreshTask;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowFactory;

import checks.Intrinsics;

public abstract class MoveController {
   public static AlbumRefreshTask albumRepository;
   /**
    * Mask 1023 defaults every field: not running, zero counts, empty name, not completed, no
    * error, no intent or album, empty lists.
    */
   public static final MutableState moveProgressFlow = StateFlowFactory.create(new MoveProgress(false, 0, 0, null, null, null, null, null, null, 1023));
   public static final ReadOnlyState moveProgressState = new ReadOnlyState(MoveController.moveProgressFlow);

   public static void startMove(int current, int total, String targetAlbumName) {
      Intrinsics.checkNotNullParameter(targetAlbumName, "targetAlbumName");
      // Mask 1008 keeps the first four arguments and defaults the rest, so isCompleted is false
      // and any earlier error is cleared.
      MoveProgress progress = new MoveProgress(true, current, total, targetAlbumName, null, null, null, null, null, 1008);
      MutableState flow = MoveController.moveProgressFlow;
      flow.updateState(null, progress);
   }
}
