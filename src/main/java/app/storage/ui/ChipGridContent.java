/*
 * Lays out a flat list of AlbumItem values as a grid. Inside one padded outer node,
 * CollectionsKt.chunked splits the list into rows of `columns` items. Each row becomes a
 * horizontal node of AlbumChip cells, and a short last row gets empty filler cells. Each chip's
 * click and long-press actions are cached through composer.K and f0 and are rebuilt only when
 * their inputs change. Rows are 14 apart, and cells in a row are 10 apart, or 8 when there are
 * four or more columns.
 */
package app.storage.ui;

import app.effect.EffectLambda;
import app.gallery.model.AlbumItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.AppContainer;

public final class ChipGridContent implements Function3 {
    public final a0.o_2 modifier;
    public final float spacing;
    /**
     * This is a flat list of AlbumItem values, not rows that are already split. An empty list
     * gives the outer node with no rows at all, because chunked returns an empty list.
     */
    public final List rows;
    /**
     * Sets the chunk size and the number of cells per row. Kotlin's chunked throws
     * IllegalArgumentException when this is 0 or less. It also chooses the gap between cells.
     */
    public final int columns;
    public final Function1 onSelect;
    public final Function2 onLongPress;

    public ChipGridContent(a0.o_2 modifier, float spacing, List rows, int columns, Function1 onSelect, Function2 onLongPress) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.rows = rows;
        this.columns = columns;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w.j_2 itemScope = (w.j_2) scope;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed & 17 equals 16 and composer.B() returns true; then
        // just composer.P() runs. For example, changed 16 with B() true skips, while 0 or 17
        // always builds the grid.
        if ((changedFlags & 17) != 16 || !((O.p_2) composer).B()) {
            int verticalPadding = 4;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(this.modifier, this.spacing, (float) verticalPadding);
            u.z_2 columnPolicy = u.x_2.a(u.k_2.g(14), a0.b_2.u, (O.p_2) composer, 6);
            int keyHash = ((O.p_2) composer).P_3;
            O.l0_2 localMap = ((O.p_2) composer).m();
            a0.o_2 materialized = a0.a.d((O.p_2) composer, paddedModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            ((O.p_2) composer).Z();
            // The O_3 flag decides whether nodeFactory goes to composer.l or composer.i0 is called
            // instead. The same branch appears again for every row, so the two must stay in step.
            if (((O.p_2) composer).O_3) {
                ((O.p_2) composer).l(nodeFactory);
            } else {
                ((O.p_2) composer).i0();
            }
            O.d_2.Y((O.p_2) composer, x0.i_2.e, columnPolicy);
            O.d_2.Y((O.p_2) composer, x0.i_2.d, localMap);
            x0.h_2 setHash = x0.i_2.f;
            // The key hash is written again only when O_3 is set or composer.K() no longer equals
            // keyHash. An unchanged hash is not applied twice.
            if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).K(), Integer.valueOf(keyHash))) {
                A1.e_2.p(keyHash, (O.p_2) composer, keyHash, setHash);
            }
            O.d_2.Y((O.p_2) composer, x0.i_2.c, materialized);
            ((O.p_2) composer).V(215980620);
            // Example: 7 items with columns 3 give rows of 3, 3 and 1 items. Only the last row can
            // be short.
            for (List<AlbumItem> list : (ArrayList<List<AlbumItem>>) CollectionsKt.chunked(this.rows, this.columns)) {
                a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0f);
                u.b_2 arrangement = u.k_2.a;
                int gap = 10;
                // Four or more columns shrink the space between cells from 10 to 8, so wide rows
                // lose less width to gaps.
                if (this.columns >= 4) {
                    gap = 8;
                }
                u.X_2 rowPolicy = u.W_2.a(u.k_2.g(gap), a0.b_2.r, (O.p_2) composer, 0);
                int rowKeyHash = ((O.p_2) composer).P_3;
                O.l0_2 rowLocalMap = ((O.p_2) composer).m();
                a0.o_2 rowMaterialized = a0.a.d((O.p_2) composer, rowModifier);
                x0.j_2.h.getClass();
                x0.n_2 rowNodeFactory = x0.i_2.b;
                ((O.p_2) composer).Z();
                if (((O.p_2) composer).O_3) {
                    ((O.p_2) composer).l(rowNodeFactory);
                } else {
                    ((O.p_2) composer).i0();
                }
                O.d_2.Y((O.p_2) composer, x0.i_2.e, rowPolicy);
                O.d_2.Y((O.p_2) composer, x0.i_2.d, rowLocalMap);
                x0.h_2 rowSetHash = x0.i_2.f;
                if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).K(), Integer.valueOf(rowKeyHash))) {
                    A1.e_2.p(rowKeyHash, (O.p_2) composer, rowKeyHash, rowSetHash);
                }
                O.d_2.Y((O.p_2) composer, x0.i_2.c, rowMaterialized);
                u.Y_2 rowScope = u.Y_2.a;
                ((O.p_2) composer).V(-940641074);
                for (AlbumItem album : list) {
                    // Every chip and every filler cell is built with the same rowScope.a(...,
                    // 1.0f, true) call. That shared weight is why the filler cells below keep the
                    // chips in a short row as wide as those in a full row.
                    a0.o_2 cellModifier = rowScope.a(a0.l_2.b, 1.0f, true);
                    ((O.p_2) composer).V(1852979884);
                    // Both composer.f checks always run because `|` does not short-circuit, so
                    // onSelect and album are both checked on every pass. The action is rebuilt if
                    // either changed, or if the stored value is still O.l_2.a.
                    boolean selectChanged = ((O.p_2) composer).f(this.onSelect) | ((O.p_2) composer).f(album);
                    Object remembered = ((O.p_2) composer).K();
                    if (selectChanged || remembered == O.l_2.a) {
                        // The new action is stored through f0, so later passes reuse this same
                        // instance while onSelect and album stay the same.
                        remembered = new MediaRepository(this.onSelect, album, 1);
                        ((O.p_2) composer).f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    ((O.p_2) composer).p(false);
                    ((O.p_2) composer).V(1852982914);
                    // The long-press action is rebuilt only when `onLongPress` or the album
                    // changes.
                    boolean albumChanged = ((O.p_2) composer).f(this.onLongPress) | ((O.p_2) composer).f(album);
                    Object rememberedLongPress = ((O.p_2) composer).K();
                    if (albumChanged || rememberedLongPress == O.l_2.a) {
                        rememberedLongPress = new EffectLambda(this.onLongPress, 14, album);
                        ((O.p_2) composer).f0(rememberedLongPress);
                    }
                    Function1 longPress = (Function1) rememberedLongPress;
                    ((O.p_2) composer).p(false);
                    AppContainer.AlbumChip(album, action, longPress, cellModifier, true, (O.p_2) composer, 24576, 0);
                }
                ((O.p_2) composer).p(false);
                ((O.p_2) composer).V(-940620771);
                // Fill a short last row with empty cells so the chips keep their width
                int size = this.columns - list.size();
                for (int i = 0; i < size; i++) {
                    u.c_2.b((O.p_2) composer, rowScope.a(a0.l_2.b, 1.0f, true));
                }
                ((O.p_2) composer).p(false);
                ((O.p_2) composer).p(true);
            }
            ((O.p_2) composer).p(false);
            ((O.p_2) composer).p(true);
        } else {
            ((O.p_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
