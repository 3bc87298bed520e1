/*
 * Replays one of two composable calls with a stored argument. Kind 0 renders
 * ComposeUtils.StorageUsageBar for a DuplicateProgress, and any other kind renders
 * AppScreens.ActionButton for a Function0.
 */
package app.storage.ui;

import app.media2.DuplicateProgress;
import app.ui2.ComposeUtils;
import kotlin.jvm.functions.Function0;

public final class DelegatingComposable implements R3.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    public DelegatingComposable(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches receive changedFlags OR-ed with 1 and passed through c0.
        int c0 = O.d_2.c0(this.changedFlags | 1);
        // content is cast according to kind. A caller must pair kind 0 with a DuplicateProgress
        // and every other kind with a Function0; otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                DuplicateProgress duplicateprogress = (DuplicateProgress) this.content;
                int changed = c0;
                ComposeUtils.StorageUsageBar(duplicateprogress, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Function0 action = (Function0) this.content;
                int changed2 = c0;
                AppScreens.ActionButton(action, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
