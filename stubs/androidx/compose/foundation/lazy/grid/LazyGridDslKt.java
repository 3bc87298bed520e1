package androidx.compose.foundation.lazy.grid;

import a0.o_2;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyGridDslKt: LazyVerticalGrid emits one node and composes into it the items the
// content declares, from the state's first visible index on (a window of LazyItems.WINDOW), each under its key,
// and records them as the state's layout info; rememberLazyGridState keeps the state in the composition.
public final class LazyGridDslKt {
    // Nominal cell size in px for the offsets of the layout info (nothing is measured).
    public static final int CELL = 100;

    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(w.a columns, o_2 modifier, w.x_2 state, Object contentPadding, Function1 content,
            Object composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        w.x_2 gridState = state != null ? state : rememberLazyGridState(0, 0, c);
        int columnCount = columns == null ? 1 : Math.max(1, columns.a);
        w.t_2.b = columnCount;
        w.h_2 scope = new w.h_2();
        content.invoke(scope);
        int first = Math.min(gridState.getFirstVisibleItemIndex(), Math.max(0, scope.getItemCount() - 1));
        int end = Math.min(scope.getItemCount(), first + androidx.compose.foundation.lazy.LazyItems.WINDOW);
        java.util.List<w.p_2> visible = new java.util.ArrayList<>();
        for (int index = first, column = 0, row = 0; index < end; index++) {
            boolean full = spanOf(scope.spanAt(index)) >= columnCount && columnCount > 1;
            if (full && column != 0) {
                column = 0;
                row++;
            }
            int width = full ? CELL * columnCount : CELL;
            visible.add(new w.p_2(index, scope.keyAt(index), ((long) (column * CELL) << 32) | (row * CELL & 0xffffffffL),
                    ((long) width << 32) | CELL));
            column = full ? columnCount : column + 1;
            if (column >= columnCount) {
                column = 0;
                row++;
            }
        }
        w.o_2 info = new w.o_2(visible, scope.getItemCount());
        if (!info.equals(gridState.f.getValue())) {
            gridState.f.setValue(info);
        }
        c.V(-1434412270);
        u.q_2.emit(c, modifier, new androidx.compose.foundation.lazy.LazyListPolicy("LazyVerticalGrid", gridState), cc -> {
            scope.compose((O.p_2) cc, w.j_2.INSTANCE, first, end - first);
            return kotlin.Unit.INSTANCE;
        });
        c.s();
    }

    // The span a span lambda { GridItemSpan(..) } gives (1 where there is none).
    private static int spanOf(Object span) {
        if (span instanceof Function1) {
            try {
                Object result = ((Function1) span).invoke(w.t_2.INSTANCE);
                if (result instanceof w.b_2) {
                    return ((w.b_2) result).getCurrentLineSpan();
                }
            } catch (RuntimeException notASpan) {
                return 1;
            }
        }
        return 1;
    }

    public static w.x_2 rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer) {
        O.p_2 c = (O.p_2) composer;
        Object remembered = c.K();
        if (remembered == O.l_2.a) {
            remembered = new w.x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            c.f0(remembered);
        }
        return (w.x_2) remembered;
    }
}
