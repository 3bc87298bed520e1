/*
 * Captures all seven arguments of DialogComponents.DialogContent plus its changed mask, and i
 * repeats that call with the composer it receives. There is no branching, so each instance always
 * makes the same single DialogContent call.
 */
package l3;

import java.util.List;

import app.animation.DialogComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Restart lambda of DialogComponents.DialogContent. */
public final class b_2 implements R3.e_2 {
    public final o.k0_2 visibility;
    public final Function0 onDismiss;
    public final String title;
    public final String message;
    /**
     * The same List reference is passed on; i neither reads nor rebuilds it.
     */
    public final List actions;
    public final boolean dismissable;
    public final Function3 content;
    /**
     * i sets the lowest bit of this mask and passes the result through O.d_2.c0.
     */
    public final int changedFlags;

    public b_2(o.k0_2 visibility, Function0 onDismiss, String title, String message, List actions, boolean dismissable,
            Function3 content, int changedFlags) {
        this.visibility = visibility;
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.actions = actions;
        this.dismissable = dismissable;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The order must match DialogContent's signature. title and message are both String, so
        // swapping them would still compile but swap the text shown.
        DialogComponents.DialogContent(visibility, onDismiss, title, message, actions, dismissable, content, (O.p_2) composerArg,
                O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
