/*
 * A two-argument composable lambda that calls one of two list composables again with its stored
 * list; kind, fixed by whichever constructor ran, chooses DialogComponents.ActionList or
 * ComposeScreens.ListSection.
 */
package app.animation;

import java.util.List;

import app.ui.ComposeScreens;

public final class ContentHost implements R3.e_2 {
    public final List items;
    public final int changed;
    public final int kind;

    /**
     * The three-argument form sets kind to 1 and stores i in changed, which ListSection then takes
     * as an ordinary argument rather than as flags.
     */
    public ContentHost(int i, int i2, List list) {
        this.kind = 1;
        this.items = list;
        this.changed = i;
    }

    public ContentHost(int i, List list) {
        this.kind = 0;
        this.items = list;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 sets the lowest bit of changed before passing it through O.d_2.c0, while
                // kind 1 always passes the fixed value 49 to c0.
                int c0 = O.d_2.c0(this.changed | 1);
                DialogComponents.ActionList(this.items, composer, c0);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int c02 = O.d_2.c0(49);
                ComposeScreens.ListSection(this.items, this.changed, composer2, c02);
                return kotlin.Unit.INSTANCE;
        }
    }
}
