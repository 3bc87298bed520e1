package app.storage.ui;

import app.gallery.model.AlbumItem;
import kotlin.jvm.functions.Function1;
import lazy.GridState;
import runtime.MutableState;

/**
 * graphicsLayer block of the album cell being dragged (PresetListItemContent): the cell follows the
 * finger. pointer holds the finger's position in the grid and grab where in the cell it was pressed
 * (both g0.c_2 Offsets, set by AlbumLoader and ScrollToSelectedTrack); the cell is moved from its
 * place in the grid (the visible item keyed by its bucketId) to pointer - grab, and drawn a little
 * larger. While the cell is not laid out, or no position is held, it stays in place.
 */
public final class SelectedItemLayer implements Function1 {
    public final GridState grid;
    public final AlbumItem album;
    public final MutableState pointer;
    public final MutableState grab;

    public SelectedItemLayer(GridState grid, AlbumItem album, MutableState pointer, MutableState grab) {
        this.grid = grid;
        this.album = album;
        this.pointer = pointer;
        this.grab = grab;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.N_2 layer = (h0.N_2) obj;
        layer.l(1.05f);
        layer.n(1.05f);
        Object finger = this.pointer.getValue();
        Object pressed = this.grab.getValue();
        if (!(finger instanceof g0.c_2) || !(pressed instanceof g0.c_2)) {
            return kotlin.Unit.INSTANCE;
        }
        for (w.p_2 item : ((w.x_2) this.grid).layoutInfo().getVisibleItemsInfo()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(item.b, this.album.bucketId)) {
                long position = ((g0.c_2) finger).packedValue;
                long inCell = ((g0.c_2) pressed).packedValue;
                layer.v(g0.c_2.e(position) - g0.c_2.e(inCell) - (int) (item.t >> 32));
                layer.y(g0.c_2.f(position) - g0.c_2.f(inCell) - (int) (item.t & 4294967295L));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
