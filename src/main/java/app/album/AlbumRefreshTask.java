/*
 * Callback that restarts the media scan, reopens the selected album if one is set, then launches a
 * CacheStore coroutine in the view model's scope with the stored PendingMoveData and index.
 */
package app.album;

import androidx.lifecycle.ViewModelKt;
import d4.BuildersKt;
import app.gallery.model.AlbumItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AlbumRefreshTask implements Function0 {
    public final GalleryViewModel viewModel;
    public final PendingMoveData pendingData;
    public final int index;

    public AlbumRefreshTask(GalleryViewModel viewModel, PendingMoveData pendingData, int i) {
        this.viewModel = viewModel;
        this.pendingData = pendingData;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        GalleryViewModel viewModel = this.viewModel;

        viewModel.restartScan();
        AlbumItem albumItem = (AlbumItem) viewModel.selectedAlbum.getValue();
        // With no album selected, only the scan restart and the launch happen.
        if (albumItem != null) {
            viewModel.openAlbum(albumItem);
        }
        // pendingData and index are passed on to CacheStore unchanged; this task doesn't read them
        // itself.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new CacheStore(viewModel, this.pendingData, this.index, null), 3);
        return Unit.INSTANCE;
    }
}
