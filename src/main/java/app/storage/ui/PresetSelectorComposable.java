/*
 * Replays a call to IconButtons.labeledButton with the icon, label, id, callback, config and flag
 * values captured at construction.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;
import widgets.IconButtons;
import widgets.IconSource;

/** Calls {@link IconButtons#labeledButton} with the captured arguments. */
public final class PresetSelectorComposable implements Function2 {
    public final IconSource state;
    public final String label;
    public final long id;
    public final Function0 onSelect;
    public final ContentConfig colors;
    public final int flags;
    public final int extra;

    public PresetSelectorComposable(IconSource state, String label, long id, Function0 onSelect, ContentConfig colors, int flags, int extra) {
        this.state = state;
        this.label = label;
        this.id = id;
        this.onSelect = onSelect;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be a Composer. flags is ORed with 1 before ComposerUtils.updateChangedFlags,
        // and extra is passed unchanged as the last argument; for flags 6, the value passed is
        // updateChangedFlags(7).
        IconButtons.labeledButton(state, label, id, onSelect, colors, (Composer) arg0, ComposerUtils.updateChangedFlags(flags | 1), extra);
        return Unit.INSTANCE;
    }
}
