package app.storage.ui;

import java.util.List;
import java.util.Set;

import app.gallery.model.MediaItem;
import app.ui2.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The media grids' item content (LazyGridItemScope, index, composer, changed), by kind: kind 0 shows
 * the item at index as a tile, checked while its id is in the state's set, and a tap hands the item
 * to the R3.c_2 callback; kind 1 shows the tile and a tap calls the Function2 callback with the list
 * and the index (open the viewer there). Kinds 2 and 3 are those taps.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4, Function0 {
    public final List items;
    public final Object callback;
    public final Object state;
    public final int kind;
    public final int index;

    public GridItemContent(List items, Object callback, Object state, int kind) {
        this(items, callback, state, kind, 0);
    }

    public GridItemContent(List items, Object callback, Object state, int kind, int index) {
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        MediaItem item = (MediaItem) this.items.get(index);
        boolean selected = this.kind == 0 && ((Set) ((O.a0_2) this.state).getValue()).contains(Long.valueOf(item.id));
        composer.V(-1287462306);
        boolean keyChanged = composer.f(item) | composer.d(index);
        Object onClick = composer.K();
        if (keyChanged || onClick == O.l_2.a) {
            onClick = new GridItemContent(this.items, this.callback, this.state, this.kind + 2, index);
            composer.f0(onClick);
        }
        composer.p(false);
        ComposeUtils.MediaTile(item, selected, (Function0) onClick, a0.l_2.b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((Function1) this.callback).invoke(this.items.get(this.index));
        } else {
            ((Function2) this.callback).invoke(this.items, Integer.valueOf(this.index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
