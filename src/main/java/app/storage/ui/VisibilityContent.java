/*
 * Supplies the body of an AnimatedVisibility block that chooses which viewer toolbar to show.
 * showLoading wins over everything else and shows LoadingToolbar. Otherwise, compact shows
 * CompactToolbar. Otherwise, the SAMSUNG_ONEUI design language with more than one item stacks a
 * ThumbnailStrip above the regular Toolbar in a full-width column, and every remaining case shows
 * Toolbar alone. Every toolbar gets the same theme, dark flag, animation spec and actions.
 */
package app.storage.ui;

import java.util.List;

import app.theme.DesignLanguage;
import app.viewer.ViewerBars;

public final class VisibilityContent implements R3.f_2 {
    public final boolean showLoading;
    public final DesignLanguage theme;
    public final boolean dark;
    public final B3.k_2 animationSpec;
    public final ViewerActions actions;
    public final boolean compact;
    public final List items;
    public final y.d_2 pageState;

    public VisibilityContent(boolean showLoading, DesignLanguage theme, boolean dark, B3.k_2 animationSpec, ViewerActions actions, boolean compact, List items, y.d_2 pageState) {
        this.showLoading = showLoading;
        this.theme = theme;
        this.dark = dark;
        this.animationSpec = animationSpec;
        this.actions = actions;
        this.compact = compact;
        this.items = items;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        n.j_2 visibilityScope = (n.j_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        B3.k_2 spec = this.animationSpec;
        ViewerActions vieweractions = this.actions;
        DesignLanguage designlanguage = this.theme;
        boolean darkTheme = this.dark;
        // The order of the tests matters: when showLoading and compact are both true, only
        // LoadingToolbar is drawn.
        if (this.showLoading) {
            composer.V(-536211861);
            ViewerBars.LoadingToolbar(designlanguage, darkTheme, spec, vieweractions, composer, 384);
            composer.p(false);
        } else {
            if (this.compact) {
                composer.V(-536090930);
                ViewerBars.CompactToolbar(designlanguage, darkTheme, spec, vieweractions, composer, 384);
                composer.p(false);
            } else if (designlanguage == DesignLanguage.SAMSUNG_ONEUI && this.items.size() > 1) {
                composer.V(-535912959);
                a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0f);
                u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
                int compoundKey = composer.P_3;
                O.l0_2 localMap = composer.m();
                a0.o_2 columnModifier = a0.a.d(composer, fillWidth);
                x0.j_2.h.getClass();
                x0.n_2 constructor = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, columnPolicy);
                O.d_2.Y(composer, x0.i_2.d, localMap);
                x0.h_2 setCompoundKey = x0.i_2.f;
                // The compound key is written only when O_3 is set or the value read back differs
                // from compoundKey.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                    A1.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                O.d_2.Y(composer, x0.i_2.c, columnModifier);
                // ThumbnailStrip is emitted before Toolbar, so it sits above the toolbar in the
                // column.
                ViewerBars.ThumbnailStrip(this.items, this.pageState, composer, 0);
                ViewerBars.Toolbar(designlanguage, darkTheme, spec, vieweractions, composer, 384);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-535582003);
                ViewerBars.Toolbar(designlanguage, darkTheme, spec, vieweractions, composer, 384);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
