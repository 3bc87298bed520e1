/*
 * Renders one of two storage rows for an IosGroup receiver, chosen by variant, which is fixed by
 * the constructor that was called. Both variants lay out a row of icon, 14 spacer and title with
 * weight 1, then trailing content, followed by a divider at inset 66 and a description padded from
 * 66. Variant 0 is the audio row: only its trailing action text receives onClick, and its
 * description reports range.trashBytes. Every other variant value gives the media row: onClick
 * goes into the whole row's modifier, an L.l_2.a element follows the title, and the description
 * reports photoBytes plus videoBytes.
 */
package app.storage.ui;

import app.core.AppContainer;
import app.media2.MediaStorageStats;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;

public final class StorageLegendRow implements R3.f_2 {
    /**
     * Set to 0 by the (range, storage, onClick) constructor and to 1 by the (onClick, range,
     * storage) one; h treats any value other than 0 as the media row.
     */
    public final int variant;
    public final Function0 onClick;
    /**
     * Null means no stats are available, and both variants then show noDataText in place of a
     * size.
     */
    public final MediaStorageStats range;
    public final ColorPalette storage;

    /**
     * The two constructors differ only in parameter order, and that order alone selects variant 1.
     */
    public StorageLegendRow(final Function0 onClick, final MediaStorageStats range, final ColorPalette storage) {
        this.variant = 1;
        this.onClick = onClick;
        this.range = range;
        this.storage = storage;
    }

    /**
     * Parameter order selects variant 0, the row whose action text carries onClick.
     */
    public StorageLegendRow(final MediaStorageStats range, final ColorPalette storage, final Function0 onClick) {
        this.variant = 0;
        this.range = range;
        this.storage = storage;
        this.onClick = onClick;
    }

    /**
     * Casts o to the receiver scope, o2 to the composer and o3 to flag bits in each branch, and
     * returns Unit in both.
     */
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final u.A_2 scope = (u.A_2) o;
                final O.p_2 composer = (O.p_2) o2;
                final int n = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosGroup");
                // When (n & 0x11) equals 16 and B() returns true, only P() runs and this row emits
                // nothing.
                if ((n & 0x11) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    final a0.l_2 modifier = a0.l_2.b;
                    // onClick is not in this chain, so in variant 0 the row node itself gets no
                    // handler.
                    final a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 56, 0.0F, 2);
                    final float horizontalPadding = 16;
                    final a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(rowModifier, horizontalPadding, 0.0F, 2);
                    final a0.f_2 centerVertically = a0.b_2.s;
                    final u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                    final int rowHash = composer.P_3;
                    final O.l0_2 rowLocals = composer.m();
                    final a0.o_2 nodeModifier = a0.a.d(composer, paddedModifier);
                    x0.j_2.h.getClass();
                    final x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                    O.d_2.Y(composer, x0.i_2.d, rowLocals);
                    final x0.h_2 setHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        A1.e_2.p(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.Y(composer, x0.i_2.c, nodeModifier);
                    final u.Y_2 rowScope = u.Y_2.a;
                    // IconLabel gets E3.B_2.o() here and E3.B_2.y() in the media row.
                    SettingsComposables.IconLabel(E3.B_2.o(), composer, 0);
                    final float iconSpacing = 14;
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSpacing));
                    final String title = AppContainer.strings().audioRowTitle();
                    final ColorPalette storage = this.storage;
                    final long titleColor = storage.primaryText;
                    final long titleSize = J.c_2.z(17);
                    // Weight 1 with true gives the title the free width and pushes the action text
                    // to the row end.
                    L.c0_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120816);
                    final String action = AppContainer.strings().actionLabel();
                    final long actionSize = J.c_2.z(17);
                    // onClick is passed only into the action label's modifier chain, through
                    // androidx.compose.foundation.a.f, with 8 and 6 applied after it.
                    L.c0_2.b(action,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(J.a.C(modifier,
                            A.f_2.a), false, null, this.onClick, 7), 8, 6), storage.accent, actionSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131056);
                    // Closes the row node, so the divider and the description are emitted outside
                    // the row.
                    composer.p(true);
                    final float dividerInset = 66;
                    // 66 is reused below as the description's start padding, so the text starts at
                    // the divider's inset.
                    SettingsComposables.Divider(dividerInset, composer, 6, 0);
                    final MediaStorageStats range = this.range;
                    // Null stats show noDataText instead of a size. Only trashBytes, what the
                    // action frees, is counted in this row.
                    final String description = range == null ? AppContainer.strings().noDataText() : AppContainer.strings().audioSizeDescription(SettingsComposables.formatBytes(range.trashBytes));
                    final long descriptionSize = J.c_2.z(17);
                    final long lineHeight = J.c_2.z(22);
                    // The padding reuses dividerInset, horizontalPadding and iconSpacing, so
                    // changing any of those constants also moves the description; the line height
                    // is 22.
                    L.c0_2.b(description, androidx.compose.foundation.layout.a.k(modifier, dividerInset, 12, horizontalPadding, iconSpacing), storage.secondaryText, descriptionSize, null, 0L,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Taken for variant 1 and for any other non-zero value.
            default: {
                final u.A_2 scope = (u.A_2) o;
                final O.p_2 composer = (O.p_2) o2;
                final int n = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosGroup");
                if ((n & 0x11) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    final a0.l_2 modifier = a0.l_2.b;
                    // onClick wraps the full-width modifier before 56 is applied, so the whole row
                    // carries the handler, unlike variant 0.
                    final a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), false, null, this.onClick, 7), 56, 0.0F, 2);
                    final float horizontalPadding = 16;
                    final a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(rowModifier, horizontalPadding, 0.0F, 2);
                    final a0.f_2 centerVertically = a0.b_2.s;
                    final u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                    final int rowHash = composer.P_3;
                    final O.l0_2 rowLocals = composer.m();
                    final a0.o_2 nodeModifier = a0.a.d(composer, paddedModifier);
                    x0.j_2.h.getClass();
                    final x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                    O.d_2.Y(composer, x0.i_2.d, rowLocals);
                    final x0.h_2 setHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        A1.e_2.p(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.Y(composer, x0.i_2.c, nodeModifier);
                    final u.Y_2 rowScope = u.Y_2.a;
                    SettingsComposables.IconLabel(E3.B_2.y(), composer, 0);
                    final float iconSpacing = 14;
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSpacing));
                    final String title = AppContainer.strings().mediaRowTitle();
                    final ColorPalette storage = this.storage;
                    final long titleColor = storage.primaryText;
                    final long titleSize = J.c_2.z(17);
                    L.c0_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120816);
                    // The element is tinted secondaryText with 22 passed in its modifier, and
                    // takes the place that the action text has in variant 0.
                    L.l_2.a(p0.c_2.s(), null, androidx.compose.foundation.layout.c_2.h(modifier, 22), storage.secondaryText, composer, 432);
                    composer.p(true);
                    final float dividerInset = 66;
                    SettingsComposables.Divider(dividerInset, composer, 6, 0);
                    final MediaStorageStats range = this.range;
                    // Photos and videos are added before formatting; for example, 3,000,000,000
                    // plus 5,000,000,000 formats a single 8,000,000,000 value, and neither audio
                    // nor trash bytes are counted.
                    final String description = range == null ? AppContainer.strings().noDataText() : AppContainer.strings().mediaSizeDescription(SettingsComposables.formatBytes(range.photoBytes + range.videoBytes));
                    final long descriptionSize = J.c_2.z(17);
                    final long lineHeight = J.c_2.z(22);
                    L.c0_2.b(description, androidx.compose.foundation.layout.a.k(modifier, dividerInset, 12, horizontalPadding, iconSpacing), storage.secondaryText, descriptionSize, null, 0L,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
