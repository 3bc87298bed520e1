/*
 * A composable lambda that draws one row again from a stored target, enabled flag and action. Kind
 * 0 treats target as a MenuEntry for DialogComponents.OptionItem; any other kind treats it as a
 * String for SettingsScreens.ClickableRow.
 */
package app.animation;

import app.storage.ui.SettingsScreens;
import kotlin.jvm.functions.Function0;

public final class NamedContent implements R3.e_2 {
    /**
     * The type of target must match kind, because the cast in i is chosen by kind and a mismatch
     * throws ClassCastException when the lambda is invoked.
     */
    public final Object target;
    public final boolean enabled;
    public final Function0 action;
    public final int kind;

    public NamedContent(Object obj, boolean z, Function0 action, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = z;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the fixed value 1 through O.d_2.c0 instead of a stored flag.
                int c0 = O.d_2.c0(1);
                DialogComponents.OptionItem((MenuEntry) this.target, this.enabled, this.action, composer, c0);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int c02 = O.d_2.c0(1);
                SettingsScreens.ClickableRow((String) this.target, this.enabled, this.action, composer2, c02);
                return kotlin.Unit.INSTANCE;
        }
    }
}
