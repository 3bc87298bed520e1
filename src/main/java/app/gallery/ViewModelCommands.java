package app.gallery;

import app.album.GalleryViewModel;
import app.gallery.model.MediaItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One-argument commands of the media screen, bound to one view model: kind 0 opens the viewer at
 * an index, kind 1 deletes one item, kind 2 toggles one id in the selection. Kinds 3 to 5 are the
 * media pager's (m0.x_2.r): 3 follows its page as the focused index, 4 deletes the shown item and
 * 5 toggles the shown item's favourite mark.
 */
public final class ViewModelCommands implements Function1 {

    public final int kind;

    public final GalleryViewModel viewModel;

    public ViewModelCommands(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                this.viewModel.setFocusedIndex(((Number) arg).intValue());
                return Unit.INSTANCE;
            case 1:
                this.viewModel.deleteItem((MediaItem) arg);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.toggleSelection(((Number) arg).longValue());
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setFocusedIndex(((Number) arg).intValue());
                return Unit.INSTANCE;
            case 4:
                this.viewModel.deleteItem((MediaItem) arg);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(((Number) arg).longValue());
                return Unit.INSTANCE;
        }
    }
}
