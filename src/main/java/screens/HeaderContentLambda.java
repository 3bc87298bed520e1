/*
 * A three-argument composable body: invoke receives the row scope, the composer and a changed
 * mask. It may skip; otherwise it emits four clickable text labels, each bound to one of the
 * captured states, so tapping a label writes that state and recomposition reacts to it.
 */
package screens;

import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LocalizedStrings;
import kotlin.jvm.functions.Function3;

/**
 * Row content of the glass top bar's large header, by kind. Kind 2, the albums header's actions:
 * search (sets the searching state), sort, new album and more (each sets its state to true, which
 * shows the sheet or dialog that state guards). Text buttons in the palette's accent colour.
 */
public final class HeaderContentLambda implements Function3 {
    public final B3.k_2 glassState;
    public final app.theme.DesignLanguage language;
    /**
     * Declared as O.Q0_2 but cast to O.a0_2 when passed to button, which needs a settable state.
     */
    public final O.Q0_2 searching;
    public final O.a0_2 sortState;
    public final O.a0_2 newAlbumState;
    public final O.a0_2 moreState;
    public final int kind;

    public HeaderContentLambda(B3.k_2 glassState, app.theme.DesignLanguage language, O.Q0_2 searching, O.a0_2 sortState, O.a0_2 newAlbumState, O.a0_2 moreState, int kind) {
        this.glassState = glassState;
        this.language = language;
        this.searching = searching;
        this.sortState = sortState;
        this.newAlbumState = newAlbumState;
        this.moreState = moreState;
        this.kind = kind;
    }

    /**
     * Builds a clickable modifier whose action writes true into state, pads it by 10 and 8, and
     * draws label at size 15 in color; this helper only ever writes true.
     */
    private static void button(String label, long color, O.a0_2 state, O.p_2 composer) {
        a0.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(a0.l_2.b, true, null, () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 6), 10, 8);
        material.TextComposables.text(label, modifier, color, VideoPlayerHelpers.packIntAsFloat(15), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 130042);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.Y_2 row = (u.Y_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$LargeHeader");
        // Skip path: with changed 16, 16 & 17 is 16, so if composer.B() is true, P() runs and
        // nothing is emitted; with changed 17 the test fails and the buttons are drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Only a default branch exists, so every kind gets the same four buttons.
        switch (this.kind) {
            default: {
                long accent = ((app.theme.AppTheme) composer.k(app.theme.ThemeLocals.LocalAppTheme)).palette.accent;
                LocalizedStrings strings = m0.F_2.y0();
                button(strings.getSearchHint(), accent, (O.a0_2) this.searching, composer);
                button(strings.getSortLabel(), accent, this.sortState, composer);
                button(strings.newAlbum(), accent, this.newAlbumState, composer);
                button(strings.more(), accent, this.moreState, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
