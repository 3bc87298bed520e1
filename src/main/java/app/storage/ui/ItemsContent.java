/*
 * Item-row callback for the lazy list. For the given index it takes that DuplicateGroup from
 * $items and draws ComposeUtils.FolderSelectionList with the shared selection set and click
 * callback.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.media2.DuplicateGroup;
import app.ui2.ComposeUtils;

import java.util.List;
import java.util.Set;

public final class ItemsContent implements Function4 {
    public final List $items;
    public final Set $selection;
    public final Function1 $onItemClick;

    public ItemsContent(List list, Set set, Function1 callback) {
        this.$items = list;
        this.$selection = set;
        this.$onItemClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The flag word gets 32 or 16 from composer.d(index) only when bits 48 are clear. The row
        // is drawn unless the word masked with 145 equals 144 and composer.B() is true. Example:
        // flags 128 with d false give 144.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // The index is used directly. One outside $items throws IndexOutOfBoundsException, and
            // an element that is not a DuplicateGroup throws ClassCastException.
            DuplicateGroup item = (DuplicateGroup) this.$items.get(intValue);
            Set set = this.$selection;
            ComposeUtils.FolderSelectionList(item, set, this.$onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
