/*
 * Builds an info card for one media item as a stack of sections separated by dividers. A header
 * column always shows a date and a name, each with a fallback string. When info is non-null, it is
 * followed by a camera row with an optional format badge, an optional column of lens and detail
 * lines, and an optional row of exposure values separated by thin lines. The nodes are emitted
 * with the same Z, l/i0 and Y sequence, and each Z is closed by p(true). Each optional piece is
 * bracketed by a V/p(false) pair.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.theme.ColorPalette;

import java.util.ArrayList;

public final class IosInfoCardContent implements R3.f_2 {
    public final MediaMetadata info;
    /**
     * Color passed to every colorDivider call and used for the separators drawn between exposure
     * values.
     */
    public final long color;
    public final ColorPalette theme;
    public final MediaItem item;

    public IosInfoCardContent(MediaMetadata info, long color, ColorPalette theme, MediaItem item) {
        this.info = info;
        this.color = color;
        this.theme = theme;
        this.item = item;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u.A_2 scope = (u.A_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosInfoCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            // This padding value 20 is shared by the header, the camera row and the details
            // column. The exposure row uses a different padding call.
            float horizontalPadding = 20;
            a0.o_2 headerModifier = androidx.compose.foundation.layout.a.i(modifier, horizontalPadding, 14);
            u.d_2 topArrangement = u.k_2.c;
            a0.e_2 startAlignment = a0.b_2.u;
            u.z_2 columnPolicy = u.x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a.d(composer, headerModifier);
            x0.j_2.h.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, materialized);
            MediaMetadata info = this.info;
            // When info is null, the date falls back to F2(). The sections after the header are
            // also skipped, so the card then shows only the date and the name.
            String date = info != null ? info.fullDate : m0.F_2.y0().F2();
            ColorPalette theme = this.theme;
            L.c0_2.b(date, null, theme.onBackground, J.c_2.z(17), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            String displayName = item.displayName;
            // If g0 returns true for displayName, D3() is shown in its place.
            String name = a4.j_2.g0(displayName) ? m0.F_2.y0().D3() : displayName;
            long nameSize = J.c_2.z(17);
            long textMuted = theme.textMuted;
            // The name call passes 2, false and 1, plus the flags 3120 and 120818, in slots where
            // the date call passes 0, false, 0 and 0.
            L.c0_2.b(name, null, textMuted, nameSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120818);
            // Closes the header column, so the dividers and rows that follow are its siblings
            // rather than its children.
            composer.p(true);
            // Every section from here on reads info fields, so the whole remainder is guarded by
            // this single null test.
            if (info != null) {
                long dividerColor = this.color;
                app.gallery.ui.AppUiUtils.colorDivider(dividerColor, composer, 0);
                a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float verticalPadding = 12;
                a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fillWidth, horizontalPadding, verticalPadding);
                a0.f_2 centerVertically = a0.b_2.s;
                u.b_2 startArrangement = u.k_2.a;
                u.X_2 rowPolicy = u.W_2.a(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                O.l0_2 rowLocals = composer.m();
                a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                O.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A1.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                O.d_2.Y(composer, setModifier, rowMaterialized);
                u.Y_2 rowScope = u.Y_2.a;
                String camera = info.cameraDevice;
                String cameraText;
                if (camera == null) {
                    cameraText = m0.F_2.y0().H();
                } else {
                    cameraText = camera;
                }
                long onBackground = theme.onBackground;
                // The color follows the same null test as the text: a real camera name uses
                // onBackground, and the H() fallback uses textMuted.
                long cameraColor = camera != null ? onBackground : theme.textMuted;
                long cameraSize = J.c_2.z(17);
                L.c0_2.b(cameraText, rowScope.a(modifier, 1.0F, true), cameraColor, cameraSize, null, 0L, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120816);
                // Paired with the p(false) after the badge, so this group is opened and closed
                // whether or not the badge is drawn.
                composer.V(213646160);
                String format = info.formatLabel;
                boolean formatBlank = a4.j_2.g0(format);
                Z0.f_2 rectangle = h0.q_2.a_2;
                // The badge is drawn only when g0 returns false for formatLabel.
                if (!formatBlank) {
                    long badgeSize = J.c_2.z(14);
                    L0.k_2 badgeWeight = L0.k_2.m;
                    // Format badge on a lightly tinted background
                    L.c0_2.b(format,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(J.a.C(modifier, A.f_2.a),
                            h0.u_2.b(0.12F, onBackground), rectangle), 10, 4), theme.onBackground, badgeSize,
                            badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                }
                composer.p(false);
                // Closes the camera row. The p(false) just before it closes the badge group opened
                // with V(213646160).
                composer.p(true);
                String[] lensParts = new String[2];
                lensParts[0] = info.focal35Text;
                // The f-number is kept in a local because it feeds both the lens line here and the
                // exposure row further down.
                String fNumber = info.fNumberText;
                lensParts[1] = fNumber;
                // Focal length and f-number pass through Q, and the result goes to m0 with a
                // single-space separator.
                String lensLine = E3.n_2.m0(E3.m_2.Q(lensParts), " ", null, null, null, 62);
                String megapixels = info.megapixelsFormatted;
                // Megapixels, resolution and file size are each turned into null when g0 returns
                // true, before they reach Q. Duration is passed as it is.
                String megapixelsText = a4.j_2.g0(megapixels) ? null : megapixels;
                String resolution = info.resolutionFormatted;
                String resolutionText = a4.j_2.g0(resolution) ? null : resolution;
                String fileSize = info.fileSizeFormatted;
                // The four detail values are handed to m0 with the " • " separator, in the order
                // megapixels, resolution, size, duration.
                String detailsLine = E3.n_2.m0(E3.m_2.Q(new String[]{megapixelsText, resolutionText,
                        a4.j_2.g0(fileSize) ? null : fileSize, info.durationFormatted}), " \u2022 ", null, null, null, 62);
                composer.V(-1035894366);
                // The details column and its divider are emitted only if g0 returns false for at
                // least one of the two lines. Each line is then tested again, so an empty one is
                // not drawn.
                if (!a4.j_2.g0(lensLine) || !a4.j_2.g0(detailsLine)) {
                    app.gallery.ui.AppUiUtils.colorDivider(dividerColor, composer, 0);
                    a0.o_2 detailsModifier = androidx.compose.foundation.layout.a.i(modifier, horizontalPadding,
                            verticalPadding);
                    u.z_2 detailsPolicy = u.x_2.a(topArrangement, startAlignment, composer, 0);
                    int detailsKeyHash = composer.P_3;
                    O.l0_2 detailsLocals = composer.m();
                    a0.o_2 detailsMaterialized = a0.a.d(composer, detailsModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, detailsPolicy);
                    O.d_2.Y(composer, setLocals, detailsLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                        A1.e_2.p(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, detailsMaterialized);
                    composer.V(213685876);
                    if (!a4.j_2.g0(lensLine)) {
                        long lineSize = J.c_2.z(17);
                        L.c0_2.b(lensLine, null, theme.textMuted, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.V(213689428);
                    if (!a4.j_2.g0(detailsLine)) {
                        long lineSize = J.c_2.z(17);
                        L.c0_2.b(detailsLine, null, theme.textMuted, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // Matches the V(-1035894366) call before the details test, so the group stays
                // balanced when the column is skipped.
                composer.p(false);
                String iso = info.iso;
                // Prefixes the ISO value, so "100" becomes "ISO 100". A null iso stays null.
                String isoText = iso != null ? "ISO ".concat(iso) : null;
                // The five exposure slots, in order, are ISO, focal length, exposure bias,
                // f-number and exposure time.
                String[] exposureParts = new String[5];
                exposureParts[0] = isoText;
                String exposureBias = info.exposureBiasText;
                String exposureTime = info.exposureTimeText;
                exposureParts[1] = info.focalLength;
                exposureParts[2] = exposureBias;
                exposureParts[3] = fNumber;
                exposureParts[4] = exposureTime;
                ArrayList exposureValues = E3.m_2.Q(exposureParts);
                // The divider and exposure row are drawn only if Q returns a non-empty list.
                if (!exposureValues.isEmpty()) {
                    app.gallery.ui.AppUiUtils.colorDivider(dividerColor, composer, 0);
                    a0.o_2 exposureModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F)), 0.0F, verticalPadding, 1);
                    u.X_2 exposurePolicy = u.W_2.a(startArrangement, centerVertically, composer, 48);
                    int exposureKeyHash = composer.P_3;
                    O.l0_2 exposureLocals = composer.m();
                    a0.o_2 exposureMaterialized = a0.a.d(composer, exposureModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, exposurePolicy);
                    O.d_2.Y(composer, setLocals, exposureLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), exposureKeyHash)) {
                        A1.e_2.p(exposureKeyHash, composer, exposureKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, exposureMaterialized);
                    composer.V(213716721);
                    // The index drives both the separator test and the position of each value.
                    int index = 0;
                    for (Object value : exposureValues) {
                        int nextIndex = index + 1;
                        // The index starts at 0 and grows by one for each value, so this branch is
                        // reached only if the count wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            E3.o_2.S();
                            throw null;
                        }
                        String valueText = (String) value;
                        // This group is opened for every value, and the p(false) below closes it
                        // whether or not a separator was emitted.
                        composer.V(213718166);
                        // Thin vertical separator between values
                        if (index > 0) {
                            u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 1)
                                    .e(androidx.compose.foundation.layout.c_2.b), dividerColor, rectangle), composer, 0);
                        }
                        composer.p(false);
                        long valueSize = J.c_2.z(15);
                        // Every value gets the same rowScope.a(modifier, 1.0F, true) modifier and
                        // the R0.g_2(3) alignment. For example, three values produce three texts
                        // with two separators between them.
                        a0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        R0.g_2 textAlign = new R0.g_2(3);
                        L.c0_2.b(valueText, weighted, theme.textMuted, valueSize, null, 0L, textAlign, 0L, 0, false, 1, 0,
                                null, null, composer, 3072, 3072, 122352);
                        index = nextIndex;
                    }
                    // Closes the per-row group opened with V(213716721). The p(true) after it
                    // closes the exposure row itself.
                    composer.p(false);
                    composer.p(true);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
