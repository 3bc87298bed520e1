package app.ui;

import android.content.Context;

import java.util.List;

import app.compose.lazy.LazyListState;
import app.compose.runtime.MutableState;
import app.selection.ItemSelector;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * LazyRow content of ConstrainedContent's thumbnail strip: one DayItemContent per item. The body is
 * PaletteRowBuilder's row kind, which this runs.
 */
public final class PagerRowItems implements Function1 {
    public final PaletteRowBuilder rowBuilder;

    public PagerRowItems(List items, y.d_2 pagerState, float padding, CoroutineScope scope, v.x_2 listState, O.a0_2 selectedState,
            Context context) {
        this.rowBuilder = new PaletteRowBuilder(items, (ItemSelector) (Object) pagerState, padding, scope,
                (LazyListState) (Object) listState, (MutableState) (Object) selectedState, context);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.rowBuilder.invoke(scope);
    }
}
