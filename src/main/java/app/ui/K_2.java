package app.ui;

import app.theme.ColorPalette;
import kotlin.jvm.functions.Function1;

/**
 * Content of AppUiUtils.gridFastScroller's box (kind 0): while the grid has more items than fit,
 * a pill at the end shows the label of the item at the top of the screen (labelForGridIndex of the
 * best index), in the palette's accent; with everything visible it shows nothing.
 */
public final class K_2 implements R3.f_2 {
    public final w.x_2 gridState;
    public final ColorPalette colors;
    public final O.a0_2 highState;
    public final O.a0_2 lowState;
    public final O.a0_2 bestState;
    public final O.a0_2 labelState;
    public final int kind;

    public K_2(w.x_2 gridState, ColorPalette colors, O.a0_2 highState, O.a0_2 lowState, O.a0_2 bestState, O.a0_2 labelState,
            int kind) {
        this.gridState = gridState;
        this.colors = colors;
        this.highState = highState;
        this.lowState = lowState;
        this.bestState = bestState;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Object best = this.bestState.getValue();
        Object low = this.lowState.getValue();
        Object high = this.highState.getValue();
        int total = this.gridState.getLayoutInfo().getTotalItemsCount();
        // Example: items 0 to 29 visible of 30 leaves nothing to scroll, so no pill.
        boolean scrollable = low != null && high != null && ((Number) high).intValue() - ((Number) low).intValue() + 1 < total;
        if (best != null && scrollable) {
            Object label = ((Function1) this.labelState.getValue()).invoke(best);
            if (label != null) {
                a0.o_2 pill = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                        app.gallery.ui.AppUiUtils.clip(a0.l_2.b, A.f_2.a), colors.accent, h0.q_2.a_2), 10, 4);
                L.c0_2.b(label.toString(), pill, colors.background, J.c_2.z(12), L0.k_2.n, 0L, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 3072, 122834);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
