/*
 * Restart block that calls SettingsComposables.SettingsCard again with the captured content,
 * casting its first argument to the Composer that call takes.
 */
package app.ui;

import app.storage.ui.SettingsComposables;
import composable.PagerItemHost;
import runtime.Composer;

/** Restart lambda (kind 5) of SettingsComposables.SettingsCard: calls it again with its content. */
public final class ItemHostUpdate implements R3.e_2 {
    public final PagerItemHost content;
    public final int changedFlags;
    public final int kind;

    public ItemHostUpdate(PagerItemHost content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags go on with bit 0 set; the kind and the incoming changed value are not
        // used in the call.
        SettingsComposables.SettingsCard(content, (Composer) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
