package app.animation;

import java.util.Iterator;
import java.util.List;

import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of SettingsComponents.SegmentedControl's sliding track: the thumb under the selected
 * option (padded by padding, in thumbShape) and one clickable label per option. trackState holds
 * the pointer's x in px while the pointer block drags the thumb (null at rest).
 */
public final class SegmentTrackContent implements Function3 {
    public final List options;
    public final float padding;
    public final Object selected;
    public final S0.b_2 density;
    public final DesignLanguage language;
    public final A.e_2 thumbShape;
    public final ColorPalette palette;
    public final O.a0_2 trackState;
    public final float paddingPx;
    public final Function1 onSelect;
    public final Function1 label;

    public SegmentTrackContent(List options, float padding, Object selected, S0.b_2 density, DesignLanguage language,
            A.e_2 thumbShape, ColorPalette palette, O.a0_2 trackState, float paddingPx, Function1 onSelect,
            Function1 label) {
        this.options = options;
        this.padding = padding;
        this.selected = selected;
        this.density = density;
        this.language = language;
        this.thumbShape = thumbShape;
        this.palette = palette;
        this.trackState = trackState;
        this.paddingPx = paddingPx;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x81) == 0x80 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        a0.l_2 empty = a0.l_2.b;
        int count = Math.max(1, options.size());
        // The thumb: one option wide, inset by padding, in the accent colour (a frosted white on
        // IOS_LIQUID_GLASS). It sits under the selected option, or centred on the pointer's x while
        // it drags, kept on the track.
        long thumbColor = language == DesignLanguage.IOS_LIQUID_GLASS
                ? h0.u_2.b(PaletteCatalog.isLightPalette(palette) ? 0.22F : 0.9F, h0.u_2.c) : palette.accent;
        float cellWidth = ((layout.BoxWithConstraintsScope) scopeArg).getMaxWidth() / count;
        Float dragX = (Float) trackState.getValue();
        float thumbOffset = dragX != null ? J.b_2.s(density.t0(dragX.floatValue()) - cellWidth / 2, 0.0F, cellWidth * (count - 1))
                : Math.max(0, options.indexOf(selected)) * cellWidth;
        a0.o_2 thumb = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.a.h(
                androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.a, 1.0F / count), thumbOffset),
                padding), thumbShape), thumbColor, h0.q_2.a_2);
        u.c_2.b(composer, thumb);
        // The labels, one equal-width clickable cell per option.
        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, a0.b_2.s, composer, 48);
        u.q_2.emit(composer, androidx.compose.foundation.layout.c_2.a, rowPolicy, rowComposer -> {
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                a0.o_2 cell = androidx.compose.foundation.a.f(u.Y_2.a.a(empty, 1.0F, true), false, null,
                        new SegmentClick(onSelect, option, 0), 7);
                u.q_2.emit(composer, cell, u.q_2.e(a0.b_2.m, false), cellComposer -> {
                    L.c0_2.b((String) label.invoke(option), null,
                            isSelected ? PaletteCatalog.highlightColorFor(palette) : palette.onBackground,
                            J.c_2.z(13), isSelected ? L0.k_2.o : L0.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, null,
                            composer, 3072, 3072, 122834);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
