/*
 * Renders a list footer item whose variant is fixed by the tag given at construction. Tag 0 uses
 * the footer label and a.j with $minHeight; any other tag uses the empty label and a.i. Both pass
 * the size of $items as it is when the item composes, so the count follows the list's current
 * contents.
 */
package app.storage.ui;

import O.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.Modifier;
import java.util.List;
import m0.AppContainer;
import w.LazyItemScope;

public final class ListFooterItem implements Function3 {
    public final Modifier $contentPadding;
    public final List $items;
    public final float $minHeight;
    /**
     * Only 0 has its own branch; every other value takes the empty-label branch.
     */
    public final int tag;

    public ListFooterItem(List list, Modifier contentConfig, float f, int i) {
        this.tag = i;
        this.$items = list;
        this.$contentPadding = contentConfig;
        this.$minHeight = f;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped when bit 4 is set, bit 0 is clear (for example 16) and the
                // composer is skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppContainer.ListFooter(AppContainer.getStrings().getFooterLabel(), this.$items.size(), androidx.compose.foundation.layout.a.j(this.$contentPadding, this.$minHeight, 0.0f, 2), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch hands the constant 6 to a.i together with $minHeight, whereas
                    // the tag 0 branch uses a.j with 2.
                    AppContainer.ListFooter(AppContainer.getStrings().getEmptyLabel(), this.$items.size(), androidx.compose.foundation.layout.a.i(this.$contentPadding, this.$minHeight, 6), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
