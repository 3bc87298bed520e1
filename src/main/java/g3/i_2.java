/*
 * Restart lambda that repeats AppUiUtils.detailsSection with the captured title and content and
 * the composer given to i.
 */
package g3;

import app.gallery.ui.AppUiUtils;

/** Restart lambdas with two captures; kind 2 calls AppUiUtils.detailsSection(title, content) again. */
public final class i_2 implements R3.e_2 {
    public final int changedFlags;
    public final int kind;
    /**
     * Must hold the String title, because i casts it.
     */
    public final Object first;
    /**
     * Must hold a W.a, the section content; any other type throws ClassCastException in i.
     */
    public final Object second;

    public i_2(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured mask gets its lowest bit set before O.d_2.c0.
        AppUiUtils.detailsSection((String) first, (W.a) second, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
