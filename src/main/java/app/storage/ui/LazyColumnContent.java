/*
 * Fills a lazy column in two steps. First comes a single item keyed "summary" drawn by
 * GeminiInfoLambda from the list, the total size and the palette. Then comes one row per element
 * of $items drawn by ItemsContent with the shared selection and click callback.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import common.SurfaceOverlaySource;
import app.ui.GeminiInfoLambda;
import app.theme.ColorPalette;

import java.util.List;
import java.util.Set;

public final class LazyColumnContent implements Function1 {
    public final List $items;
    public final Function1 $onItemClick;
    public final Set $selection;
    public final long $totalSize;
    public final ColorPalette $theme;

    public LazyColumnContent(List list, long timeMillis, ColorPalette colorPalette, Set set, Function1 callback) {
        this.$items = list;
        // The second constructor argument lands in $totalSize, whatever the parameter is called.
        this.$totalSize = timeMillis;
        this.$theme = colorPalette;
        this.$selection = set;
        this.$onItemClick = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        v.j_2 lazyListScope = (v.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        long totalSize = this.$totalSize;
        ColorPalette colorPalette = this.$theme;
        List list = this.$items;
        v.j_2.n(lazyListScope, "summary", new W.a(-806201322, new GeminiInfoLambda(list, totalSize, colorPalette), true));
        List list2 = this.$items;
        // The count is the list size at build time. ItemsContent indexes the same list reference,
        // so every index it receives stays in range for it.
        v.j_2.o(lazyListScope, list2.size(), new SurfaceOverlaySource(3, list2), new W.a(1217289439, new ItemsContent(list2, this.$selection, this.$onItemClick), true));
        return Unit.INSTANCE;
    }
}
