/*
 * A composable lambda that calls DialogComponents.SheetHeader again with a stored label and
 * action; both kind branches make the same call, each passing the fixed value 1 through O.d_2.c0.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class TextContent implements R3.e_2 {
    public final String label;
    public final Function0 action;
    public final int kind;

    /**
     * kind comes from the last constructor argument; any value other than 0 goes to the default
     * branch, which behaves the same.
     */
    public TextContent(String str, Function0 action, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int c0 = O.d_2.c0(1);
                DialogComponents.SheetHeader(this.label, this.action, composer, c0);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int c02 = O.d_2.c0(1);
                DialogComponents.SheetHeader(this.label, this.action, composer2, c02);
                return kotlin.Unit.INSTANCE;
        }
    }
}
