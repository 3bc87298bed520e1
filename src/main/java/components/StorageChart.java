package components;

import java.util.Iterator;
import java.util.List;

import app.gallery.ui.ComposeUtilsKt;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ThemeLocals;
import kotlin.jvm.functions.Function0;
import storage.SizeFormatter;
import storage.StorageSegment;

/**
 * StorageChart: the chart and legend of the storage card (UiRenderer variant 3). Chart stacks the
 * segments in one rounded column, each as tall as its share of the total times the card's
 * progress (0..1, read through progressReader on every pass, so the bars grow while it animates);
 * LegendItem is one legend line: the segment's colour dot, its label and its size, tappable when
 * the segment has an action.
 */
public final class StorageChart {
    private StorageChart() {
    }

    public static void Chart(List segments, long total, Function0 progressReader, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1389034475);
        ColorPalette colors = ((AppTheme) composer.k(ThemeLocals.localTheme)).colors;
        float progress = J.b_2.s(((Number) progressReader.invoke()).floatValue(), 0.0F, 1.0F);
        long safeTotal = J.b_2.o(total, 1L);
        a0.o_2 track = androidx.compose.foundation.a.b(J.a.C(modifier, A.f_2.b(18)), colors.surfaceVariant, A.f_2.b(18));
        ComposeUtilsKt.openNode(composer, u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0), track);
        float shown = 0.0F;
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            StorageSegment segment = (StorageSegment) iterator.next();
            float share = Math.min(J.b_2.s((float) segment.bytes / safeTotal, 0.0F, 1.0F) * progress, 1.0F - shown);
            // A weight must be positive: empty segments take no room.
            if (share > 0.0F) {
                shown += share;
                layout.Boxes.box(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.b(u.A_2.a.a(a0.l_2.b, share, true), 1.0F),
                        segment.color, A.f_2.b(0)), composer, 0);
            }
        }
        // The rest of the column stays empty (free space, or the part not grown in yet).
        if (shown < 1.0F) {
            layout.Boxes.box(u.A_2.a.a(a0.l_2.b, 1.0F - shown, true), composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    public static void LegendItem(StorageSegment segment, O.p_2 composer, int changed) {
        composer.V(1870926181);
        ColorPalette colors = ((AppTheme) composer.k(ThemeLocals.localTheme)).colors;
        a0.o_2 row = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F);
        Function0 onClick = segment.onClick;
        if (onClick != null) {
            row = androidx.compose.foundation.a.f(row, true, null, onClick, 6);
        }
        ComposeUtilsKt.openNode(composer, u.W_2.a(u.k_2.a, a0.b_2.s, composer, 48), row);
        layout.Boxes.box(androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 10), A.f_2.a()),
                segment.color, A.f_2.a()), composer, 0);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(a0.l_2.b, 10));
        ComposeUtilsKt.openNode(composer, u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0), a0.l_2.b);
        L.c0_2.b(segment.label, null, colors.onBackground, J.c_2.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        L.c0_2.b(SizeFormatter.format(segment.bytes), null, colors.textMuted, J.c_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
