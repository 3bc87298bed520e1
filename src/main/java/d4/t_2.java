package d4;

import app.gallery.ui.AppUiUtils;

/**
 * Two-argument lambdas by kind: kind 8 is the restart lambda of AppUiUtils.sectionDivider; kind 3
 * is the viewer's default two-argument callback, which does nothing.
 */
public final class t_2 implements R3.e_2 {
    public final int changedFlags;
    public final int kind;

    public t_2(int kind) {
        this.changedFlags = 0;
        this.kind = kind;
    }

    public t_2(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        if (kind == 8) {
            ((Integer) second).intValue();
            AppUiUtils.sectionDivider((O.p_2) first, O.d_2.c0(changedFlags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
