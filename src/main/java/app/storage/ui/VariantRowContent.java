/*
 * Re-invokes one of three list composables with the captured list, the selection object and three
 * one-argument callbacks. Tag 0 goes to ComposeUtils.ChoiceList, tag 1 to
 * ComposeScreens.ListSection, and any other tag to AppScreens.OptionSelector. Each branch sets the
 * low bit of $$changed before O.d_2.updateChangedFlags, and passes $$default unchanged as the last
 * argument.
 */
package app.storage.ui;

import java.util.List;
import app.ui2.ComposeUtils;
import app.ui.ComposeScreens;
import O.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VariantRowContent implements Function2 {
    public final List $gradient;
    public final Function1 $leadingSlot;
    public final Object $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onFlip;
    public final int $$changed;
    public final int $$default;
    public final int tag;

    /**
     * The three callbacks land in $onEdit, $onFlip and $leadingSlot in turn, and the three ints
     * become $$changed, $$default and tag in that order.
     */
    public VariantRowContent(List list, Object obj, Function1 function2, Function1 function22, Function1 function23, int i, int i2, int i3) {
        this.tag = i3;
        this.$gradient = list;
        this.$onDelete = obj;
        this.$onEdit = function2;
        this.$onFlip = function22;
        this.$leadingSlot = function23;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 turns, for example, a $$changed of 4 into 5; $$default gets no
                // such change.
                int c = O.d_2.updateChangedFlags(this.$$changed | 1);
                Object obj3 = this.$onDelete;
                Function1 function2 = this.$leadingSlot;
                int i = this.$$default;
                // Arguments go in as the list, $onDelete, $onEdit, $onFlip and then $leadingSlot,
                // the same order used by the other two branches.
                ComposeUtils.ChoiceList(this.$gradient, obj3, this.$onEdit, this.$onFlip, function2, composer, c, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int c2 = O.d_2.updateChangedFlags(this.$$changed | 1);
                Object obj4 = this.$onDelete;
                Function1 function23 = this.$leadingSlot;
                int i2 = this.$$default;
                ComposeScreens.ListSection(this.$gradient, obj4, this.$onEdit, this.$onFlip, function23, composer2, c2, i2);
                return kotlin.Unit.INSTANCE;
            // The default branch handles tag 2 and every other value.
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int c3 = O.d_2.updateChangedFlags(this.$$changed | 1);
                Object obj5 = this.$onDelete;
                Function1 function25 = this.$leadingSlot;
                int i3 = this.$$default;
                AppScreens.OptionSelector(this.$gradient, obj5, this.$onEdit, this.$onFlip, function25, composer3, c3, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
