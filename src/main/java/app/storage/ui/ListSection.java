/*
 * Composable content that, when invoked with a composer, renders AppContainer.ItemListSection from
 * the title, list, spacing and two callbacks captured at construction.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import O.ComposerImpl;
import java.util.List;
import m0.AppContainer;

public final class ListSection implements Function2 {
    public final String title;
    public final List items;
    public final float spacing;
    public final Function0 onClick;
    public final Function1 onItem;

    public ListSection(String str, List list, float f, Function0 action, Function1 valueCallback, int i) {
        this.title = str;
        this.items = list;
        this.spacing = f;
        this.onClick = action;
        this.onItem = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only null-checked by the cast above; the flags sent on are
        // always O.d_2.c0(24577), whatever was passed in.
        AppContainer.ItemListSection(this.title, this.items, this.spacing, this.onClick, this.onItem, composer, O.d_2.c0(24577));
        return Unit.INSTANCE;
    }
}
