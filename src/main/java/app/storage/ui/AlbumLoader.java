/*
 * Handles a press in a lazy grid. If an item lies under the point, it records the item's title,
 * the albums, the press point and a derived point into shared states, clears the position flag and
 * calls the navigator with 0. A press that hits no item changes nothing.
 */
package app.storage.ui;

import O.a0_2;

import java.util.List;
import java.util.Set;

public final class AlbumLoader implements R3.c_2 {
    public AlbumLoader(List albums, kotlin.jvm.internal.Ref.BooleanRef position, kotlin.jvm.internal.Ref.LongRef anchor, n0.a navigator, w.x_2 grid, Set selectedIds, a0_2 titleState, a0_2 albumsState, a0_2 selectedState, a0_2 scrollState) {
        this.albums = albums;
        this.position = position;
        this.anchor = anchor;
        this.navigator = navigator;
        this.grid = grid;
        this.selectedIds = selectedIds;
        this.titleState = titleState;
        this.albumsState = albumsState;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c(Object obj) {
        long pressed = ((g0.c_2) obj).a;
        // Look up the grid item under the pressed position.
        w.p_2 itemInfo = (w.p_2) PageSyncTask.findPageAt(this.grid, this.selectedIds, pressed);
        if (itemInfo != null) {
            this.titleState.setValue((String) itemInfo.b);
            this.albumsState.setValue(this.albums);
            // position and anchor are Ref holders shared with the caller, so the caller sees these
            // writes after c returns.
            this.position.element = false;
            kotlin.jvm.internal.Ref.LongRef anchorRef = this.anchor;
            long start = ((g0.c_2) obj).a;
            anchorRef.element = start;
            long itemOffset = itemInfo.t;
            this.selectedState.setValue(new g0.c_2(start));
            // itemInfo.t packs two ints: the high 32 bits give x and the low 32 bits give the
            // second value. For example, 0x0000000A00000014 yields 10 and 20, which are then
            // combined with the press point through g0.c_2.h.
            int x = (int) (itemOffset >> 32);
            this.scrollState.setValue(new g0.c_2(g0.c_2.h(((g0.c_2) obj).a, J.b_2.g(x, (int) (itemOffset & 4294967295L)))));
            ((n0.b_2) this.navigator).a(0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final List albums;
    public final kotlin.jvm.internal.Ref.BooleanRef position;
    public final kotlin.jvm.internal.Ref.LongRef anchor;
    public final n0.a navigator;
    public final w.x_2 grid;
    public final Set selectedIds;
    public final a0_2 titleState;
    public final a0_2 albumsState;
    public final a0_2 selectedState;
    public final a0_2 scrollState;
}
