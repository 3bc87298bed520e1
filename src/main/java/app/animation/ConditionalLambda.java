/*
 * Holds one of two deferred calls, chosen by $r8$classId. The three-argument constructor sets the
 * id to 0 for SettingsComponents.RadioButton, and the four-argument one sets it to 1 for
 * ComposeScreens.BottomFadeBox.
 */
package app.animation;

import app.ui.ComposeScreens;

public final class ConditionalLambda implements R3.e_2 {
    public final int $r8$classId;
    public final a0.o_2 $content;
    public final boolean $enabled;
    public final int $display;

    // the third argument is not stored
    public ConditionalLambda(a0.o_2 content, boolean enabled, int unused, int display) {
        this.$r8$classId = 1;
        this.$content = content;
        this.$enabled = enabled;
        this.$display = display;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$r8$classId;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The downcast to a0.l_2 holds because only the second constructor sets id 0, and
                // it stores an a0.l_2.
                SettingsComponents.RadioButton(this.$enabled, (a0.l_2) this.$content, composer, O.d_2.c0(this.$display | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Here O.d_2.c0 always gets the constant 1, and $display goes unchanged into the
                // last argument.
                ComposeScreens.BottomFadeBox(this.$content, this.$enabled, composer, O.d_2.c0(1), this.$display);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ConditionalLambda(boolean enabled, a0.l_2 modifier, int display) {
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$content = modifier;
        this.$display = display;
    }
}
