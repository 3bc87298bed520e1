/*
 * Binds a kind code to a GalleryViewModel as a zero-argument callback, with each kind calling one
 * or two view-model operations or launching a coroutine in the view model's scope. Several kinds
 * behave the same: 5 and 6, 13 and 20, 15 and 25, 16 and 26, 17 and 22, 21 and 23, 12 and 28, and
 * 11 with every kind above 28. Where a kind also switches tabs, the filter is set before the tab
 * is selected.
 */
package app.gallery;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.album.CollectIdsCoroutine;
import app.album.DeleteSelectedJob;
import app.album.GalleryViewModel;
import app.album.LibraryTab;
import app.album.MediaFilter;
import app.album.RemoveExpiredEntriesCoroutine;
import album.ScanCoroutine;
import app.gallery.model.AlbumItem;

import collections.SetUtils;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {

    public final int kind;

    public final GalleryViewModel viewModel;

    public ViewModelActions(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GalleryViewModel vm = this.viewModel;
                // The scan restarts before the selected album is read. The album is reopened only
                // if one is selected; with none, only the scan restarts.
                vm.restartScan();
                AlbumItem currentAlbum0 = (AlbumItem) vm.selectedAlbum.getValue();
                if (currentAlbum0 != null) {
                    vm.openAlbum(currentAlbum0);
                }
                return Unit.INSTANCE;
            case 1:
                final GalleryViewModel vm2 = this.viewModel;
                // Dismisses by writing false to the dialog flag directly.
                vm2.showDeleteDialog.setValue(false);
                return Unit.INSTANCE;
            case 2:
                final GalleryViewModel vm3 = this.viewModel;
                vm3.isRefreshing.setValue(false);
                return Unit.INSTANCE;
            case 3:
                final GalleryViewModel it = this.viewModel;
                // Launched in viewModelScope, so the job is cancelled when the view model is
                // cleared; kinds 4, 8 and 19 work the same way.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(it), null, new CollectIdsCoroutine(it, null), 3);
                return Unit.INSTANCE;
            case 4:
                final GalleryViewModel it2 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(it2), null, new ScanCoroutine(it2, null), 3);
                return Unit.INSTANCE;
            case 5:
                final GalleryViewModel vm4 = this.viewModel;
                vm4.cancelScan();
                return Unit.INSTANCE;
            case 6:
                final GalleryViewModel vm5 = this.viewModel;
                vm5.cancelScan();
                return Unit.INSTANCE;
            case 7:
                final GalleryViewModel vm6 = this.viewModel;
                vm6.startNewSearch();
                return Unit.INSTANCE;
            case 8:
                final GalleryViewModel it3 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(it3), null, new RemoveExpiredEntriesCoroutine(it3, null), 3);
                return Unit.INSTANCE;
            case 9:
                final GalleryViewModel vm7 = this.viewModel;
                vm7.clearSelectionState();
                // Steps back through the album list after clearing the selection state. An empty
                // list does nothing, a single entry resets the albums, and a longer list selects
                // its second-to-last entry, for example index 1 of 3.
                List<AlbumItem> path = (List) vm7.albums.getValue();
                if (!path.isEmpty()) {
                    if (path.size() == 1) {
                        vm7.resetAlbums();
                    } else {
                        vm7.selectAlbumAt(path.size() - 2);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // Switches the tab without touching the filter, unlike kinds 11, 12 and 28.
                this.viewModel.selectTab(LibraryTab.BILDER);
                return Unit.INSTANCE;
            case 11:
                final GalleryViewModel vm9 = this.viewModel;
                // The filter is set before the tab is selected; kinds 12, 28 and the default
                // follow the same order.
                vm9.setFilter(MediaFilter.VIDEOS);
                vm9.selectTab(LibraryTab.BILDER);
                return Unit.INSTANCE;
            case 12:
                final GalleryViewModel vm10 = this.viewModel;
                vm10.setFilter(MediaFilter.ALL);
                vm10.selectTab(LibraryTab.BILDER);
                return Unit.INSTANCE;
            case 13:
                final GalleryViewModel vm11 = this.viewModel;
                vm11.applyFilter();
                return Unit.INSTANCE;
            case 14:
                this.viewModel.selectTab(LibraryTab.MENU);
                return Unit.INSTANCE;
            case 15:
                final GalleryViewModel vm12 = this.viewModel;
                // Clears the selection by storing the shared empty set directly, rather than
                // through clearSelectionState as kind 16 does.
                vm12.selectedIds.setValue(SetUtils.EMPTY);
                return Unit.INSTANCE;
            case 16:
                final GalleryViewModel vm13 = this.viewModel;
                vm13.clearSelectionState();
                return Unit.INSTANCE;
            case 17:
                final GalleryViewModel vm14 = this.viewModel;
                vm14.decreaseGridColumns();
                return Unit.INSTANCE;
            case 18:
                final GalleryViewModel vm15 = this.viewModel;
                // Only asks the view model to show the confirmation; the deletion itself is kind
                // 19, which launches DeleteSelectedJob.
                vm15.showDeleteConfirm();
                return Unit.INSTANCE;
            case 19:
                final GalleryViewModel vm16 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm16), null, new DeleteSelectedJob(vm16, null), 3);
                return Unit.INSTANCE;
            case 20:
                final GalleryViewModel vm17 = this.viewModel;
                vm17.applyFilter();
                return Unit.INSTANCE;
            case 21:
                final GalleryViewModel vm18 = this.viewModel;
                vm18.increaseGridColumns();
                return Unit.INSTANCE;
            case 22:
                final GalleryViewModel vm19 = this.viewModel;
                vm19.decreaseGridColumns();
                return Unit.INSTANCE;
            case 23:
                final GalleryViewModel vm20 = this.viewModel;
                vm20.increaseGridColumns();
                return Unit.INSTANCE;
            case 24:
                this.viewModel.focusedIndex.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.viewModel.selectedIds.setValue(SetUtils.EMPTY);
                return Unit.INSTANCE;
            case 26:
                this.viewModel.clearSelectionState();
                return Unit.INSTANCE;
            case 27:
                final GalleryViewModel vm25 = this.viewModel;
                vm25.startSelection(null);
                return Unit.INSTANCE;
            case 28:
                final GalleryViewModel vm26 = this.viewModel;
                vm26.setFilter(MediaFilter.ALL);
                vm26.selectTab(LibraryTab.BILDER);
                return Unit.INSTANCE;
            // Any kind above 28 lands here and behaves like kind 11.
            default:
                final GalleryViewModel vm27 = this.viewModel;
                vm27.setFilter(MediaFilter.VIDEOS);
                vm27.selectTab(LibraryTab.BILDER);
                return Unit.INSTANCE;
        }
    }
}
