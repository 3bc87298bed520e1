/*
 * A composable lambda that keeps the arguments for DialogComponents.PopupMenu or
 * ComposeUtilsKt.SelectionRow so the call can be made again. target and data are stored as Object
 * and cast back in i according to kind. Every branch sets the lowest bit of changed before passing
 * it through O.d_2.c0.
 */
package app.animation;

import java.util.AbstractList;

import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambda that calls PopupMenu again for kinds 0 and 1, and SelectionRow for any
 * other kind. Kinds 0 and 1 run identical code.
 */
public final class ParamsLambda implements R3.e_2 {
    public final Object target;
    public final Object data;
    public final boolean enabled;
    public final Function0 action;
    /**
     * Flags from the calling site; they are never changed after construction, and i only sets
     * their lowest bit before passing them on.
     */
    public final int changed;
    public final int kind;

    /**
     * Builds the SelectionRow form; kind is fixed at 2, so i casts target back to the String label
     * and data back to the B3.k_2 value.
     */
    public ParamsLambda(String str, B3.k_2 textValue, boolean z, Function0 action, int i) {
        this.kind = 2;
        this.target = str;
        this.data = textValue;
        this.enabled = z;
        this.action = action;
        this.changed = i;
    }

    /**
     * Builds the PopupMenu form with a kind chosen by the caller, which must be 0 or 1: any other
     * value reaches the SelectionRow branch, whose casts expect a String and a B3.k_2.
     */
    public ParamsLambda(boolean z, Function0 action, g0.d_2 shapeHolder, AbstractList abstractList, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.action = action;
        this.target = shapeHolder;
        this.data = abstractList;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int c0 = O.d_2.c0(this.changed | 1);
                // data is read back as the AbstractList given to the second constructor.
                AbstractList abstractList = (AbstractList) this.data;
                DialogComponents.PopupMenu(this.enabled, this.action, (g0.d_2) this.target, abstractList, composer, c0);
                return kotlin.Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int c02 = O.d_2.c0(this.changed | 1);
                AbstractList abstractList2 = (AbstractList) this.data;
                DialogComponents.PopupMenu(this.enabled, this.action, (g0.d_2) this.target, abstractList2, composer2, c02);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int c03 = O.d_2.c0(this.changed | 1);
                ComposeUtilsKt.SelectionRow((String) this.target, (B3.k_2) this.data, this.enabled, this.action, composer3, c03);
                return kotlin.Unit.INSTANCE;
        }
    }
}
