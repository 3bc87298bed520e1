/*
 * Composable body that draws one settings tab inside a vertically scrolling column. The
 * constructor captures every value the tab bodies need; Compose later calls h with the composer
 * and changed flags. h either skips, or emits the column node and, inside it, one replace group
 * holding the body chosen by section.ordinal(). Only the storage case reads the byte counts and
 * callbacks, and only the default case reads appVersionName.
 */
package app.storage.ui;

import app.gallery.GraphicsQuality;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of SettingsSection's glass container: one vertically scrolling column, padded below the
 * ListCard header, that shows the open tab: the design settings, the language and graphics quality,
 * the storage overview, or the info card with the app version.
 */
public final class SettingsTabContent implements R3.f_2 {
    /**
     * Its ordinal picks the body: 0, 1 and 2 have their own case, and any higher ordinal falls to
     * the info card.
     */
    public final SettingsTab section;
    public final GraphicsQuality graphicsQuality;
    public final Function1 onSetGraphicsQuality;
    public final long sdUsedBytes;
    public final long sdTotalBytes;
    /**
     * May be null; it reaches StorageStats as is, without being replaced by zero.
     */
    public final Long sdPhotoBytes;
    public final Long sdVideoBytes;
    public final int onStart;
    public final Function1 loadStorageStats;
    public final Function0 onEmptyTrash;
    public final Function0 onOpenLibrary;
    /**
     * Read only by the default (info card) branch.
     */
    public final String appVersionName;

    public SettingsTabContent(SettingsTab section, GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, long sdUsedBytes, long sdTotalBytes,
            Long sdPhotoBytes, Long sdVideoBytes, int onStart, Function1 loadStorageStats, Function0 onEmptyTrash, Function0 onOpenLibrary,
            String appVersionName) {
        this.section = section;
        this.graphicsQuality = graphicsQuality;
        this.onSetGraphicsQuality = onSetGraphicsQuality;
        this.sdUsedBytes = sdUsedBytes;
        this.sdTotalBytes = sdTotalBytes;
        this.sdPhotoBytes = sdPhotoBytes;
        this.sdVideoBytes = sdVideoBytes;
        this.onStart = onStart;
        this.loadStorageStats = loadStorageStats;
        this.onEmptyTrash = onEmptyTrash;
        this.onOpenLibrary = onOpenLibrary;
        this.appVersionName = appVersionName;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skips only when the flags show nothing to recompose and the composer may skip: 16 or 48
        // give 16 after masking and skip, while 17 gives 17 and recomposes.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        a0.l_2 modifier = a0.l_2.b;
        // Remembered, so the scroll position survives recomposition; it starts at 0.
        p.r0_2 scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
        // The top padding keeps the first card below the glass ListCard header.
        a0.o_2 columnModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrollState, true), 16, 112, 16, 32);
        // The measure policy, current locals and materialized modifier are gathered before the
        // node starts, because the setters below apply them to it.
        u.z_2 measurePolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
        int compositeKeyHash = composer.P_3;
        O.l0_2 localMap = composer.m();
        a0.o_2 materialized = a0.a.d(composer, columnModifier);
        x0.n_2 nodeFactory = x0.i_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        O.d_2.Y(composer, x0.i_2.e, measurePolicy);
        O.d_2.Y(composer, x0.i_2.d, localMap);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        // The key hash is written when the node is new or the stored value differs, so an
        // unchanged hash costs no update.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            A1.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.Y(composer, x0.i_2.c, materialized);
        // One replace group per tab, so switching tabs replaces the content instead of reusing slots.
        switch (this.section.ordinal()) {
            case 0:
                // Each case opens its own group under a fixed key and closes it with p(false)
                // before break; an early return inside a case would leave the group open.
                composer.V(-1950251620);
                SettingsComposables.SettingsContent(composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.V(-1950248263);
                SettingsComposables.GraphicsQualitySection(this.graphicsQuality, this.onSetGraphicsQuality, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.V(-1950243401);
                SettingsComposables.StorageStats(this.sdUsedBytes, this.sdTotalBytes, this.sdPhotoBytes, this.sdVideoBytes, this.onStart,
                        this.loadStorageStats, this.onEmptyTrash, this.onOpenLibrary, composer, 0);
                composer.p(false);
                break;
            default:
                composer.V(-1950236112);
                // The card's content lambda is obtained through ComposableLambdas.remember under a
                // fixed key, with appVersionName captured in CardContent; 6 is passed as the
                // card's flags.
                SettingsComposables.SettingsCard(composable.ComposableLambdas.remember(-1205613487, new CardContent(this.appVersionName, 1), composer), composer, 6);
                composer.p(false);
                break;
        }
        // Closes the column node opened before the switch, after whichever tab body ran.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
