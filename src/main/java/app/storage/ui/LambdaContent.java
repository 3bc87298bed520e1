/*
 * Holds up to six captured arguments and, when invoked with a composer, renders one of three
 * screens chosen by kind: a text entry dialog, a menu sheet or an option list. The fields are
 * untyped slots reused by each kind, and i casts them to what the chosen screen expects.
 */
package app.storage.ui;

import app.screens.AppContainer;
import app.screens.InterpolationUtils;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements R3.e_2 {
    // This constructor always builds the menu-sheet variant; the int argument is ignored.
    public LambdaContent(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int ignoredKind) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = sixth;
    }

    /**
     * kind chooses the screen. The caller must pass argument types that match that kind, because i
     * casts third, fourth, fifth and modifier without checks, and a mismatch throws
     * ClassCastException.
     */
    public LambdaContent(Object third, Function0 first, Object fourth, Function0 second, kotlin.Function fifth, a0.o_2 modifier, int mask, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls through to the option list.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.d_2.c0(24961);
                AppContainer.TextEntryDialog((String) this.third, this.first, (B3.k_2) this.fourth, this.second, (Function1) this.fifth, (a0.o_2) this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = O.d_2.c0(391);
                // In this case all six slots hold Function0 values, as the first constructor
                // stores them, including the one kept in modifier.
                AppScreens.MenuSheet(this.first, this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.modifier, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = O.d_2.c0(1);
                InterpolationUtils.OptionList((List) this.third, this.first, (Function2) this.fourth, this.second, (Function0) this.fifth, (a0.o_2) this.modifier, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;
    public final Object modifier;
}
