/*
 * Re-runs SettingsComponents.SettingsRow for its stored row whenever i is called, handing on the
 * composer it receives and the flags captured when this lambda was built.
 */
package app.listing;

import app.animation.ListRow;
import app.animation.SettingsComponents;

/** Restart lambda (kind 4) of SettingsComponents.SettingsRow. */
public final class SettingsRowRestart implements R3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final ListRow item;

    public SettingsRowRestart(int changedFlags, int kind, ListRow item) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed but ignored; only the captured flags go on, with their
        // lowest bit set.
        SettingsComponents.SettingsRow(item, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
