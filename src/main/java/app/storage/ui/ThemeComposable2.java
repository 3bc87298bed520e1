/*
 * Replays a call to IconButtons.labeledButtonSized with the captured icon, label, id, callback,
 * two ContentConfigs and a Dimension.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;
import unit.Dimension;
import widgets.IconButtons;
import widgets.IconSource;

/** Calls {@link IconButtons#labeledButtonSized} with the captured arguments. */
public final class ThemeComposable2 implements Function2 {
    public final IconSource state;
    public final String label;
    public final long id;
    public final Function0 onSelect;
    public final ContentConfig colors;
    public final Dimension typography;
    public final ContentConfig shapes;
    public final int padding;
    public final int flags;

    public ThemeComposable2(IconSource state, String label, long id, Function0 onSelect, ContentConfig colors, Dimension typography, ContentConfig shapes, int padding, int flags) {
        this.state = state;
        this.label = label;
        this.id = id;
        this.onSelect = onSelect;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Go by position, not name. The field padding, ORed with 1 and passed through
        // ComposerUtils.updateChangedFlags, supplies the changed flags, while the field flags is
        // forwarded unchanged as the final argument. For padding 0, the value passed is
        // updateChangedFlags(1). arg0 must be a Composer, or the cast throws ClassCastException.
        IconButtons.labeledButtonSized(state, label, id, onSelect, colors, typography, shapes, (Composer) arg0, ComposerUtils.updateChangedFlags(1 | padding), flags);
        return Unit.INSTANCE;
    }
}
