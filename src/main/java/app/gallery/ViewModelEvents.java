package app.gallery;

import app.album.GalleryViewModel;
import app.album.LibraryTab;
import app.album.MediaFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument events of the media and storage screens, bound to one view model. Kind 0 is the
 * photo grid's pull-to-refresh and kind 6 closes the viewer (MediaContent); kinds 1 to 5 are the
 * storage screen's shortcuts (StorageContent): empty the trash (its recommendation, through ViewModelActions 3),
 * review all photos and videos, all media, trash and duplicates.
 */
public final class ViewModelEvents implements Function0 {

    public final int kind;

    public final GalleryViewModel viewModel;

    public ViewModelEvents(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        GalleryViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.resetAndRefresh();
                return Unit.INSTANCE;
            case 1:
                return new ViewModelActions(vm, 3).invoke();
            case 2:
                // The filter is set before the tab, as in ViewModelActions 11.
                vm.setFilter(MediaFilter.ALL);
                vm.selectTab(LibraryTab.BILDER);
                return Unit.INSTANCE;
            case 3:
                vm.setFilter(MediaFilter.ALL);
                vm.selectTab(LibraryTab.BILDER);
                return Unit.INSTANCE;
            case 4:
                // The trash list is loaded, then the albums tab shows the collections.
                vm.loadTrash();
                vm.selectTab(LibraryTab.ALBEN);
                return Unit.INSTANCE;
            case 5:
                vm.startNewSearch();
                vm.selectTab(LibraryTab.ALBEN);
                return Unit.INSTANCE;
            default:
                vm.focusedIndex.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
