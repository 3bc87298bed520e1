package app.callbacks;

import java.util.ArrayList;
import java.util.List;

import app.album.GalleryViewModel;
import app.gallery.GalleryEventHandler;
import app.gallery.model.AlbumItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument album callbacks bound to one view model. Kind 1 moves an album to a position of
 * the custom order ("Move to top" passes index 0 and true); the new order is saved by
 * GalleryEventHandler 23, which also switches the sort to CUSTOM.
 */
public final class ViewModelTriCallback implements Function3 {

    public final int kind;

    public final GalleryViewModel viewModel;

    public ViewModelTriCallback(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AlbumItem album = (AlbumItem) p1;
        int index = ((Number) p2).intValue();
        ArrayList order = new ArrayList();
        for (Object o : (List) this.viewModel.getOrderedAlbums().getValue()) {
            String id = ((AlbumItem) o).bucketId;
            if (!id.equals(album.bucketId)) {
                order.add(id);
            }
        }
        // Example: order [a, b, c], album c and index 0 give [c, a, b].
        order.add(Math.max(0, Math.min(index, order.size())), album.bucketId);
        new GalleryEventHandler(this.viewModel, 23).invoke(order);
        return Unit.INSTANCE;
    }
}
