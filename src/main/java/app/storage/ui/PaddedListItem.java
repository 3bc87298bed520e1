/*
 * Renders a lazy-list item that passes the whole $items list and the $slots$inlined callback to
 * AppContainer.PaddedItems. The modifier is $contentPadding adjusted by $slotContent$inlined and
 * 4.
 */
package app.storage.ui;

import O.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.Modifier;
import java.util.List;
import m0.AppContainer;
import w.LazyItemScope;

public final class PaddedListItem implements Function3 {
    public final Modifier $contentPadding;
    public final List $items;
    public final float $slotContent$inlined;
    public final Function1 $slots$inlined;

    public PaddedListItem(List list, Function1 valueCallback, Modifier contentConfig, float f) {
        this.$items = list;
        this.$slots$inlined = valueCallback;
        this.$contentPadding = contentConfig;
        this.$slotContent$inlined = f;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only for flags with bit 4 set and bit 0 clear (for example 16) while
        // the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed value 4 is the third argument to a.i; $slotContent$inlined is the second.
            float f = 4;
            Modifier padded = androidx.compose.foundation.layout.a.i(this.$contentPadding, this.$slotContent$inlined, f);
            AppContainer.PaddedItems(this.$items, this.$slots$inlined, padded, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
