package app.ui;

import app.theme.ColorPalette;
import app.theme.PaletteCatalog;

/**
 * Composable content with one capture; kind 1 is the check mark AnimatedVisibility shows before the
 * label of SettingsComponents.SegmentedControl's selected segment, in the label's colour.
 */
public final class SegmentLabel implements R3.f_2 {
    public final ColorPalette palette;
    public final int kind;

    public SegmentLabel(ColorPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        L.c0_2.b("\u2713", androidx.compose.foundation.layout.a.i(a0.l_2.b, 2, 0), PaletteCatalog.highlightColorFor(palette),
                J.c_2.z(13), L0.k_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
        return kotlin.Unit.INSTANCE;
    }
}
