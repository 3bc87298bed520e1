package app.common;

import app.storage.ui.SettingsComposables;

/**
 * Restart lambdas of composables without parameters (R8 merged them; kind picks the composable):
 * the composer re-runs the composable with the changed flags that restart it. Kind 13 is
 * SettingsComposables.SettingsContent, the only kind callers build.
 */
public final class ScopeUpdater implements R3.e_2 {
    public final int changedFlags;
    public final int kind;

    public ScopeUpdater(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.c0(this.changedFlags | 1);
        // Kind 13, the only one callers build, restarts SettingsContent.
        SettingsComposables.SettingsContent(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
