/*
 * Renders a storage breakdown section: a header row with the title and a used-of-capacity text,
 * then a bar split into photo, video and audio segments plus a free-space segment, then either a
 * no-data message or a three-entry legend. All values arrive through the constructor, and h only
 * reads them, so one instance renders the same content each time it is called. Segment widths are
 * weights derived from totalBytes and barScale, so the media segments and the free part share one
 * bar. Layout nodes and keyed groups are opened and closed on the composer in strict pairs.
 */
package app.storage.ui;

import java.util.ArrayList;
import java.util.Iterator;
import app.core.AppContainer;
import app.i18n.LocalizedStrings;
import app.media2.MediaStorageStats;
import app.theme.ColorPalette;

/**
 * Implements R3.f_2 through h; every field is set once in the constructor and only read while
 * rendering.
 */
public final class StorageBreakdownContent implements R3.f_2 {
    /**
     * Supplies the colors read here: primaryText, secondaryText, barBackground and separator.
     */
    public final ColorPalette storageInfo;
    /**
     * Picks the section under the bar: null with the default title shows noDataText, non-null
     * shows the legend, and null with any other title shows nothing.
     */
    public final MediaStorageStats selection;
    public final String title;
    /**
     * Shown against capacityBytes in the header text, and also fed into the free-space weight
     * computation.
     */
    public final long usedBytes;
    public final long capacityBytes;
    public final long imageBytes;
    public final long videoBytes;
    public final long audioBytes;
    public final long freeBytes;
    /**
     * Multiplies every media segment's share of totalBytes and also feeds the free-space
     * computation, so it scales the bar as a whole.
     */
    public final float barScale;
    /**
     * Common divisor for every segment weight and for both free-space threshold checks.
     */
    public final long totalBytes;

    /**
     * Arguments map by position: n to usedBytes, n2 capacity, n3 image, n4 video, n5 audio, n6
     * free, n7 barScale and n8 totalBytes; the longs share one type, so a swap still compiles.
     */
    public StorageBreakdownContent(final ColorPalette colorPalette, final MediaStorageStats mediaStorageStats, final String string, final long n, final long n2, final long n3, final long n4, final long n5, final long n6, final float n7, final long n8) {
        this.storageInfo = colorPalette;
        this.selection = mediaStorageStats;
        this.title = string;
        this.usedBytes = n;
        this.capacityBytes = n2;
        this.imageBytes = n3;
        this.videoBytes = n4;
        this.audioBytes = n5;
        this.freeBytes = n6;
        this.barScale = n7;
        this.totalBytes = n8;
    }

    /**
     * Casts o to the receiver scope, o2 to the composer and o3 to an int of flag bits, and always
     * returns Unit.
     */
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final u.A_2 scope = (u.A_2) o;
        final O.p_2 composer = (O.p_2) o2;
        final int n = ((Number) o3).intValue();
        // Fails at once if the receiver scope is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosGroup");
        // Content is emitted unless (n & 0x11) equals 16 and composer.B() returns true, in which
        // case only composer.P() runs; for example, n = 17 always emits, and n = 16 emits only
        // when B() is false.
        if ((n & 0x11) != 16 || !composer.B()) {
            final a0.l_2 modifier = a0.l_2.b;
            // Serves both as the second padding value of the outer column and, later, as the
            // spacing passed for the legend arrangement.
            final float rowSpacing = 14;
            final a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16, rowSpacing);
            final u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
            // Each node follows the same sequence: read P_3 and m(), wrap the modifier, call Z(),
            // call l(nodeFactory) when O_3 is set or i0() otherwise, then set the policy, locals,
            // hash and modifier. Every Z() in this method is closed by a later p(true), so
            // dropping one shifts every node after it.
            final int columnHash = composer.P_3;
            final O.l0_2 columnLocals = composer.m();
            final a0.o_2 columnModifier = a0.a.d(composer, paddedModifier);
            x0.j_2.h.getClass();
            final x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            final x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            final x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, columnLocals);
            final x0.h_2 setHash = x0.i_2.f;
            // The hash is written only when O_3 is set or when the value read through K() differs
            // from columnHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            final x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnModifier);
            final a0.f_2 centerVertically = a0.b_2.s;
            final u.b_2 startArrangement = u.k_2.a;
            final u.X_2 headerPolicy = u.W_2.a(startArrangement, centerVertically, composer, 48);
            final int headerHash = composer.P_3;
            final O.l0_2 headerLocals = composer.m();
            final a0.o_2 headerModifier = a0.a.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                A1.e_2.p(headerHash, composer, headerHash, setHash);
            }
            O.d_2.Y(composer, setModifier, headerModifier);
            final u.Y_2 rowScope = u.Y_2.a;
            final ColorPalette colors = this.storageInfo;
            final long titleColor = colors.primaryText;
            final long titleSize = J.c_2.z(17);
            L.c0_2.b(this.title, null, titleColor, titleSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            final float spacing = 12;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            final LocalizedStrings strings = AppContainer.strings();
            final long usedBytes = this.usedBytes;
            // Both sizes go through formatBytes before being placed in the localized used-of-total
            // string.
            final String usage = strings.usedOfTotal(SettingsComposables.formatBytes(usedBytes), SettingsComposables.formatBytes(this.capacityBytes));
            final long usageSize = J.c_2.z(16);
            // Weight 1 with true lets the usage text take the width left after the title and the
            // 12 spacer.
            final a0.o_2 usageModifier = rowScope.a(modifier, 1.0F, true);
            final R0.g_2 textAlign = new R0.g_2(6);
            L.c0_2.b(usage, usageModifier, colors.secondaryText, usageSize, null, 0L, textAlign, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120304);
            // Closes the header row, so the spacer and the bar below sit in the outer column.
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            final a0.o_2 barModifier = J.a.C(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 26), A.f_2.b(6));
            final Z0.f_2 rectangle = h0.q_2.a_2;
            // The bar container gets barBackground, which stays visible wherever no segment is
            // drawn.
            final a0.o_2 barBackgroundModifier = androidx.compose.foundation.a.b(barModifier, colors.barBackground, rectangle);
            final a0.f_2 topAlignment = a0.b_2.r;
            final u.X_2 barPolicy = u.W_2.a(startArrangement, topAlignment, composer, 0);
            final int barHash = composer.P_3;
            final O.l0_2 barLocals = composer.m();
            final a0.o_2 barNodeModifier = a0.a.d(composer, barBackgroundModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, barPolicy);
            O.d_2.Y(composer, setLocals, barLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), barHash)) {
                A1.e_2.p(barHash, composer, barHash, setHash);
            }
            O.d_2.Y(composer, setModifier, barNodeModifier);
            // The order is fixed as photo, video, audio, and the legend lists its entries in the
            // same order.
            final kotlin.Pair[] segments = new kotlin.Pair[3];
            segments[0] = new kotlin.Pair(Long.valueOf(this.imageBytes), new h0.u_2(SettingsComposables.photoColor));
            segments[1] = new kotlin.Pair(Long.valueOf(this.videoBytes), new h0.u_2(SettingsComposables.videoColor));
            segments[2] = new kotlin.Pair(Long.valueOf(this.audioBytes), new h0.u_2(SettingsComposables.audioColor));
            final Iterable iterable = E3.o_2.J(segments);
            // Only segments with a positive size are drawn
            final ArrayList list = new ArrayList();
            // For example, imageBytes 0, videoBytes 5,000,000,000 and audioBytes 1,000,000,000
            // keep only the video and audio pairs.
            for (final Object next : iterable) {
                if (((Number) ((kotlin.Pair) next).getFirst()).longValue() > 0L) {
                    list.add(next);
                }
            }
            // In this method each V(key) is closed by a matching p(false); this one wraps the
            // whole segment loop.
            composer.V(-1891013284);
            final Iterator iterator = list.iterator();
            // Index counts only the kept segments, so the first drawn segment never gets a
            // separator, even when photos were dropped.
            int index = 0;
            final float barScale = this.barScale;
            final long totalBytes = this.totalBytes;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                if (index < 0) {
                    E3.o_2.S();
                    throw null;
                }
                final kotlin.Pair segment = (kotlin.Pair) next;
                final long bytes = ((Number) segment.getFirst()).longValue();
                final long color = ((h0.u_2) segment.getSecond()).a;
                composer.V(-1891011653);
                // A separator of 2 in the separator color precedes every segment but the first, so
                // three kept segments give two separators.
                if (index > 0) {
                    u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 2)
                            .e(androidx.compose.foundation.layout.c_2.b), colors.separator, rectangle), composer, 0);
                }
                composer.p(false);
                // The weight is bytes / totalBytes * barScale in float, passed with 0.0001F to
                // J.b_2.n; for example, 8 GB of 64 GB with barScale 0.5 gives 0.125 * 0.5 =
                // 0.0625.
                u.q_2.a(androidx.compose.foundation.a.b(rowScope.a(modifier, J.b_2.n((float) bytes / totalBytes * barScale, 0.0001F), true)
                        .e(androidx.compose.foundation.layout.c_2.b), color, rectangle), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            final long freeBytes = this.freeBytes;
            final float free = freeBytes;
            // The free value comes from A1.e_2.a on 1.0F, barScale, usedBytes and freeBytes, and
            // is then divided by totalBytes to give the free segment's weight.
            final float freeSpace = A1.e_2.a(1.0F, barScale, usedBytes, free);
            final float total = totalBytes;
            final float freeWeight = freeSpace / total;
            composer.V(-1890995783);
            // At 0.0001 or less, the free box is not emitted at all, but the V group around it is
            // still opened and closed.
            if (freeWeight > 0.0001F) {
                final a0.o_2 freeModifier = rowScope.a(modifier, freeWeight, true).e(androidx.compose.foundation.layout.c_2.b);
                final v0.H boxPolicy = u.q_2.e(a0.b_2.m, false);
                final int boxHash = composer.P_3;
                final O.l0_2 boxLocals = composer.m();
                final a0.o_2 boxModifier = a0.a.d(composer, freeModifier);
                x0.j_2.h.getClass();
                final x0.n_2 boxFactory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(boxFactory);
                }
                else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                O.d_2.Y(composer, x0.i_2.d, boxLocals);
                final x0.h_2 boxSetHash = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                    A1.e_2.p(boxHash, composer, boxHash, boxSetHash);
                }
                O.d_2.Y(composer, x0.i_2.c, boxModifier);
                composer.V(-1521800111);
                // The free space label is shown only when its segment is wide enough
                if (free / total > 0.2F) {
                    // The check above uses raw freeBytes / totalBytes, not freeWeight: 20 GB free
                    // of 64 GB gives 0.3125 and shows the label, while 10 GB gives about 0.156 and
                    // hides it.
                    final String freeLabel = SettingsComposables.formatBytes(freeBytes);
                    final long freeSize = J.c_2.z(14);
                    L.c0_2.b(freeLabel, null, colors.primaryText, freeSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Closes the bar container; the p(false) just before it closes the free-segment group.
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            final MediaStorageStats selection = this.selection;
            // The no-data text needs both a null selection and a title equal to
            // defaultStorageTitle(); a null selection with any other title falls to the final
            // branch.
            if (selection == null && kotlin.jvm.internal.Intrinsics.areEqual(this.title, AppContainer.strings().defaultStorageTitle())) {
                composer.V(124799960);
                final String text = AppContainer.strings().noDataText();
                final long textSize = J.c_2.z(15);
                L.c0_2.b(text, null, colors.secondaryText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            else if (selection != null) {
                composer.V(124938964);
                // The legend arrangement is built from rowSpacing, the same 14 used for the column
                // padding.
                final u.X_2 legendPolicy = u.W_2.a(u.k_2.g(rowSpacing), topAlignment, composer, 6);
                final int legendHash = composer.P_3;
                final O.l0_2 legendLocals = composer.m();
                final a0.o_2 legendModifier = a0.a.d(composer, modifier);
                x0.j_2.h.getClass();
                final x0.n_2 legendFactory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(legendFactory);
                }
                else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, legendPolicy);
                O.d_2.Y(composer, x0.i_2.d, legendLocals);
                final x0.h_2 legendSetHash = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), legendHash)) {
                    A1.e_2.p(legendHash, composer, legendHash, legendSetHash);
                }
                O.d_2.Y(composer, x0.i_2.c, legendModifier);
                // Legend entries follow the same order as the bar segments, each with its size.
                SettingsComposables.ProgressLabel(SettingsComposables.photoColor, AppContainer.strings().photosLabel() + " \u00b7 " + SettingsComposables.formatBytes(this.imageBytes), composer, 6);
                final long videoColor = SettingsComposables.videoColor;
                AppContainer.strings();
                SettingsComposables.ProgressLabel(videoColor, "Videos \u00b7 " + SettingsComposables.formatBytes(this.videoBytes), composer, 6);
                SettingsComposables.ProgressLabel(SettingsComposables.audioColor, AppContainer.strings().audioLabel() + " \u00b7 " + SettingsComposables.formatBytes(this.audioBytes), composer, 6);
                // p(true) closes the legend row, then p(false) closes its V group.
                composer.p(true);
                composer.p(false);
            }
            else {
                // Even when nothing is shown, a keyed group is opened and closed, so each of the
                // three branches emits exactly one V group.
                composer.V(125232069);
                composer.p(false);
            }
            // Closes the outer column opened first in this method.
            composer.p(true);
        }
        else {
            // Reached only when the flag check above held and B() returned true.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
