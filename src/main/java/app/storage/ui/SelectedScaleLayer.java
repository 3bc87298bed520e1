/*
 * Graphics-layer block that finds the list-state entry whose b matches the item's bucket id and,
 * if one exists, feeds v and y the difference between the startX and endX offsets minus that
 * entry's packed t value; l and n get 1.06 on every call.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import O.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.model.AlbumItem;
import g0.Offset;
import h0.GraphicsLayerScope;
import java.util.Iterator;

public final class SelectedScaleLayer implements Function1 {
    public final w.x_2 listState;
    public final AlbumItem key;
    public final MutableState startX;
    public final MutableState endX;

    public SelectedScaleLayer(w.x_2 gridState, AlbumItem albumItem, MutableState state, MutableState state2) {
        this.listState = gridState;
        this.key = albumItem;
        this.startX = state;
        this.endX = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object next;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        AlbumItem albumItem = this.key;
        // Linear search where the first matching entry wins; with no match next ends null and v
        // and y stay untouched.
        Iterator it = ((Iterable) this.listState.g().g).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((w.p_2) next).b.equals(albumItem.bucketId)) {
                break;
            }
        }
        w.p_2 itemInfo = (w.p_2) next;
        if (itemInfo != null) {
            State start = this.startX;
            float x = Offset.e(((Offset) start.getValue()).a);
            State end = this.endX;
            // t packs two ints: its high 32 bits are subtracted here and its low 32 bits on the
            // next line, so t = (10L << 32) | 20 subtracts 10 here and 20 below.
            graphicsLayer.v(x - Offset.e(((Offset) end.getValue()).a) - ((int) (itemInfo.t >> 32)));
            graphicsLayer.y(Offset.f(((Offset) start.getValue()).a) - Offset.f(((Offset) end.getValue()).a) - ((int) (itemInfo.t & 4294967295L)));
        }
        // Set even when no entry matched, so these factors never depend on the lookup.
        graphicsLayer.l(1.06f);
        graphicsLayer.n(1.06f);
        return Unit.INSTANCE;
    }
}
