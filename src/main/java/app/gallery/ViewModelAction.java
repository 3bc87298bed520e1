package app.gallery;

import app.album.GalleryViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Actions of the selection bar and the viewer, bound to one view model: kind 7 opens the album
 * picker to move the selection, kind 8 asks to delete it, kind 9 closes the viewer.
 */
public final class ViewModelAction implements Function0 {

    public final int kind;

    public final GalleryViewModel viewModel;

    public ViewModelAction(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.viewModel.getAlbumPickerVisible().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.showDeleteConfirm();
                return Unit.INSTANCE;
            default:
                this.viewModel.focusedIndex.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
