/*
 * Restart body that redraws a StorageBarList with the stored bars, modifier, spacing, drawer
 * content and defaults. Both variants make the same call; only the order of local reads differs.
 */
package app.storage.ui;

import app.ui.ComposeScreens;

import java.util.ArrayList;

public final class ItemListComposable implements R3.e_2 {
    public final int variant;
    public final ArrayList bars;
    public final a0.o_2 modifier;
    public final float spacing;
    public final W.a drawerContent;
    public final int changed;
    public final int defaults;

    public ItemListComposable(ArrayList bars, a0.o_2 modifier, float spacing, W.a drawerContent, int changed, int defaults, int variant) {
        this.variant = variant;
        this.bars = bars;
        this.modifier = modifier;
        this.spacing = spacing;
        this.drawerContent = drawerContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before O.d_2.c0 adjusts the flags; changed 6 becomes 7 first.
                int updatedFlags = O.d_2.c0(this.changed | 1);
                ArrayList bars = this.bars;
                a0.o_2 modifier = this.modifier;
                W.a drawerContent = this.drawerContent;
                int defaults = this.defaults;
                ComposeScreens.StorageBarList(bars, modifier, this.spacing, drawerContent, composer, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = O.d_2.c0(this.changed | 1);
                ArrayList bars2 = this.bars;
                W.a drawerContent2 = this.drawerContent;
                int defaults2 = this.defaults;
                ComposeScreens.StorageBarList(bars2, this.modifier, this.spacing, drawerContent2, composer2, updatedFlags2, defaults2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
