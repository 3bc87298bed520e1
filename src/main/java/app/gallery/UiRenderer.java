/*
 * Renders one of seven composable bodies, chosen by variant, whenever h(scope, composer, changed)
 * is called: a navigation bar for the current library tab, two text layouts inside an info group,
 * a storage breakdown with chart and legend, an action sheet for a media item, an info card, and a
 * top bar with two links. The four Object fields are cast differently in each branch, so the
 * constructor used must supply the types its variant reads. Click callbacks are kept via K() and
 * f0 and are rebuilt only when K() returns the empty marker or a change check reports true. Each
 * layout node follows a fixed open, set and close sequence, and these must stay balanced.
 */
package app.gallery;

import L.c0_2;

import O.Q0_2;
import O.U_2;
import O.a0_2;
import O.l0_2;

import android.content.Context;

import app.ui.ActionLambda;
import app.ui.MediaMetadata;
import app.ui.NavBarKt;
import components.StorageChart;

import h0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.gallery.model.MediaItem;

import app.animation.ListRow;
import app.animation.SettingsComponents;

import storage.AnimationEffect;
import storage.InfoCard;
import storage.SizeFormatter;
import app.storage.ui.FlagSetterAction;
import storage.StorageSegment;
import storage.StorageVolume;
import storage.WallpaperAction;

import app.i18n.LocalizedStrings;

import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.AppTheme;

import u.W_2;
import u.X_2;
import u.Y_2;

import app.album.GalleryViewModel;
import app.album.LibraryTab;

import wallpaper.WallpaperTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Any variant outside 0 to 5 falls into the top-bar branch, as the ColorPalette constructor's
 * variant 6 does.
 */
public final class UiRenderer implements R3.f_2 {
    /**
     * variant picks the branch in h; the four Object fields below have no fixed type and are cast
     * according to it.
     */
    public final int variant;
    public final Object state;
    public final Object payload;
    public final Object extra;
    public final Object settings;

    /**
     * Variant 4, the media action sheet: settings is the item, payload is the Context used by its
     * click actions, state is the holder passed to them, and extra is the coroutine scope handed
     * to each wallpaper action.
     */
    public UiRenderer(MediaItem settings, Context payload, a0_2 state, kotlinx.coroutines.CoroutineScope extra) {
        this.variant = 4;
        this.settings = settings;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Parameters arrive as state, settings, payload, extra, variant, unlike the other
     * constructors; variants 1, 2, 3 and 5 have no dedicated constructor and need this one.
     */
    public UiRenderer(Object state, Object settings, Object payload, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.settings = settings;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Variant 0, the navigation bar: state holds the current LibraryTab, and payload, extra and
     * settings feed the PlayerUiLambda callback.
     */
    public UiRenderer(a0_2 state, DesignLanguage payload, GalleryViewModel extra, a0_2 settings) {
        this.variant = 0;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.settings = settings;
    }

    /**
     * Variant 6 has no case of its own, so it renders the default top-bar branch, with payload as
     * the primary link action and extra passed to both links.
     */
    public UiRenderer(ColorPalette settings, Function0 payload, B3.k_2 extra, a0_2 state) {
        this.variant = 6;
        this.settings = settings;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // modifier is the base that every modifier in the branches is derived from, and empty is
        // the value K() results are compared with; on a match a new object is built and passed to
        // f0.
        a0.l_2 modifier = a0.l_2.b;
        U_2 empty = O.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateObj = this.state;
        Object payloadObj = this.payload;
        Object settingsObj = this.settings;
        Object extraObj = this.extra;
        // Each case casts the fields to its own types, so a constructor argument of the wrong type
        // surfaces here as a ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    n.j_2 animatedScope = (n.j_2) scope;
                    O.p_2 composerImpl = (O.p_2) composer;
                    ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    Q0_2 uiState = (a0_2) stateObj;
                    LibraryTab value = (LibraryTab) uiState.getValue();
                    composerImpl.V(176122284);
                    // The three checks are joined with | rather than ||, so f and h all run on
                    // every call even after one returns true. otherState is not checked, so
                    // replacing only that holder keeps the old callback.
                    boolean stateChanged = composerImpl.f(uiState);
                    DesignLanguage designLanguage = (DesignLanguage) payloadObj;
                    boolean designChanged = stateChanged | composerImpl.f(designLanguage);
                    GalleryViewModel viewModel = (GalleryViewModel) extraObj;
                    boolean invalid = designChanged | composerImpl.h(viewModel);
                    Object callbackSlot = composerImpl.K();
                    if (invalid || callbackSlot == empty) {
                        a0_2 otherState = (a0_2) settingsObj;
                        callbackSlot = new PlayerUiLambda(designLanguage, viewModel, uiState, otherState, 0);
                        composerImpl.f0(callbackSlot);
                    }
                    Function1 callback = (Function1) callbackSlot;
                    composerImpl.p(false);
                    NavBarKt.NavBar(value, callback, null, composerImpl, 0);
                    return unit;
                }
            case 1:
                {
                    u.A_2 columnScope = (u.A_2) scope;
                    O.p_2 composerImpl = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HyperOsInfoGroup");
                    // Skip test: with changed 16, 16 & 0x11 is 16, so when B() is true P() is
                    // called and nothing is drawn; with 17 the result is 17 and the body always
                    // renders. Cases 2, 4, 5 and the default use the same test.
                    if ((flags & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        String heading = (String) stateObj;
                        // checkNotNull throws a NullPointerException for a null heading before any
                        // text call is made; the two value strings below are checked the same way.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(heading);
                        ColorPalette colors = (ColorPalette) settingsObj;
                        c0_2.b(heading, null, colors.onBackground, J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3072, 0, 131058);
                        // The two value strings are laid out in one row node. The steps run in a
                        // fixed order: Z, then l(nodeFactory) or i0 depending on O_3, then the Y
                        // calls for policy, locals, key and modifier, with p(true) at the end.
                        X_2 rowPolicy = W_2.a(u.k_2.a, a0.b_2.r, composerImpl, 0);
                        int rowKey = composerImpl.P_3;
                        l0_2 rowLocals = composerImpl.m();
                        a0.o_2 rowModifier = a0.a.d(composerImpl, modifier);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composerImpl.Z();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O.d_2.Y(composerImpl, x0.i_2.e, rowPolicy);
                        O.d_2.Y(composerImpl, x0.i_2.d, rowLocals);
                        x0.h_2 setKey = x0.i_2.f;
                        // The row key P_3 is passed to A1.e_2.p only when O_3 is set or K()
                        // returns a different value, so an unchanged key is not written again.
                        if (composerImpl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                            A1.e_2.p(rowKey, composerImpl, rowKey, setKey);
                        }
                        O.d_2.Y(composerImpl, x0.i_2.c, rowModifier);
                        String valueStart = (String) payloadObj;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(valueStart);
                        long startSize = J.c_2.z(16);
                        c0_2.b(valueStart, null, colors.onBackground, startSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3072, 0, 131058);
                        // u.c_2.b, given a modifier derived with 16, is placed between the start
                        // and end strings.
                        u.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, 16));
                        String valueEnd = (String) extraObj;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(valueEnd);
                        long endSize = J.c_2.z(16);
                        c0_2.b(valueEnd, null, colors.onBackground, endSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3072, 0, 131058);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    u.A_2 columnScope = (u.A_2) scope;
                    O.p_2 composerImpl = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HyperOsInfoGroup");
                    if ((flags & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Each part is drawn only when it has content: a null cameraDevice or an
                        // empty list makes no c_2.b call at all.
                        composerImpl.V(463960815);
                        String summary = ((MediaMetadata) stateObj).cameraDevice;
                        ColorPalette colors = (ColorPalette) settingsObj;
                        if (summary != null) {
                            c0_2.b(summary, null, colors.onBackground, J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composerImpl, 3072, 0, 131058);
                        }
                        composerImpl.p(false);
                        composerImpl.V(463964756);
                        ArrayList primaryItems = (ArrayList) payloadObj;
                        if (!primaryItems.isEmpty()) {
                            // The list and a four-space string are passed to E3.n_2.m0, and its
                            // result is shown in the muted colour; the extra list below is handled
                            // the same way.
                            c0_2.b(E3.n_2.m0(primaryItems, "    ", null, null, null, 62), null, colors.textMuted,
                                    J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                                    131058);
                        }
                        composerImpl.p(false);
                        ArrayList extraItems = (ArrayList) extraObj;
                        if (!extraItems.isEmpty()) {
                            c0_2.b(E3.n_2.m0(extraItems, "    ", null, null, null, 62), null, colors.textMuted,
                                    J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                                    131058);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    StorageVolume volume = (StorageVolume) scope;
                    O.p_2 composerImpl = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(volume, "volume");
                    // When the bits masked by 6 in changed are clear, the volume bit comes from
                    // f(volume): 4 if it reports a change, else 2. With changed 16 and no change,
                    // 16 | 2 is 18 and 18 & 0x13 is 18, so B() may allow skipping. With a change
                    // the value is 20, and 20 & 0x13 is 16, so the body renders.
                    if ((((flags & 6) == 0 ? flags | (composerImpl.f(volume) ? 4 : 2) : flags) & 0x13) == 18
                            && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        composerImpl.V(808659716);
                        // The progress object from o.e_2.a(0.0F) is created only when K() returns
                        // the empty marker, and is reused on later calls.
                        Object progressSlot = composerImpl.K();
                        if (progressSlot == empty) {
                            progressSlot = o.e_2.a(0.0F);
                            composerImpl.f0(progressSlot);
                        }
                        o.d_2 progress = (o.d_2) progressSlot;
                        composerImpl.p(false);
                        composerImpl.V(808661579);
                        boolean progressChanged = composerImpl.h(progress);
                        Object effectSlot = composerImpl.K();
                        // A new AnimationEffect is built only when h(progress) reports a change or
                        // the slot is empty; O.d_2.f receives it with unit as its third argument.
                        if (progressChanged || effectSlot == empty) {
                            effectSlot = new AnimationEffect(progress, null);
                            composerImpl.f0(effectSlot);
                        }
                        Function2 effect = (Function2) effectSlot;
                        composerImpl.p(false);
                        O.d_2.f(composerImpl, effect, unit);
                        // The outer column holds the summary text and the chart row; nodeFactory
                        // and the setter values read below are reused for both nested nodes.
                        a0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        u.d_2 topArrangement = u.k_2.c;
                        a0.e_2 startAlignment = a0.b_2.u;
                        u.z_2 columnPolicy = u.x_2.a(topArrangement, startAlignment, composerImpl, 0);
                        int columnKey = composerImpl.P_3;
                        l0_2 columnLocals = composerImpl.m();
                        a0.o_2 columnModifier = a0.a.d(composerImpl, fillModifier);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composerImpl.Z();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        O.d_2.Y(composerImpl, setPolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        O.d_2.Y(composerImpl, setLocals, columnLocals);
                        x0.h_2 setKey = x0.i_2.f;
                        if (composerImpl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                            A1.e_2.p(columnKey, composerImpl, columnKey, setKey);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        O.d_2.Y(composerImpl, setModifier, columnModifier);
                        // The volume name is only shown when more than one volume is listed.
                        String prefix = ((ArrayList) stateObj).size() > 1
                                ? A1.e_2.m(new StringBuilder(), volume.name, ": ")
                                : "";
                        LocalizedStrings texts = m0.F_2.y0();
                        // Free, total and app bytes are each formatted with SizeFormatter before
                        // going into storageSummary, and the prefix is joined in front of the
                        // result. With two volumes, one named SD, that volume's text starts with
                        // "SD: ".
                        String freeText = SizeFormatter.format(volume.freeBytes());
                        long totalBytes = volume.totalBytes;
                        String summary = A1.e_2.i(prefix, texts.storageSummary(freeText, SizeFormatter.format(totalBytes),
                                SizeFormatter.format(volume.appsBytes())));
                        long summaryColor = ((ColorPalette) settingsObj).textMuted;
                        long summarySize = J.c_2.z(15);
                        // horizontalPadding 28 is passed both to the summary text's modifier and
                        // to the chart row's modifier, so both use the same value.
                        float horizontalPadding = 28;
                        c0_2.b(summary, androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, 0.0F, 2),
                                summaryColor, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3120, 0, 131056);
                        String appsLabel = m0.F_2.y0().apps();
                        long appsBytes = volume.appsBytes();
                        long appsColor = h0.u_2.f;
                        // The segment order sets the order of both the chart and the legend: apps,
                        // images, videos, audio, other. Apps and other get no click action; images
                        // and videos share payload's action, and audio uses extra's.
                        StorageSegment appsSegment = new StorageSegment(appsLabel, appsBytes, appsColor, null, 16);
                        String imagesLabel = m0.F_2.y0().images();
                        long imagesColor = h0.q_2.d(4294941230L);
                        long imagesBytes = volume.imagesBytes;
                        Function0 onMediaClick = (Function0) payloadObj;
                        StorageSegment imagesSegment = new StorageSegment(imagesLabel, imagesBytes, imagesColor,
                                onMediaClick, 8);
                        m0.F_2.y0();
                        long videosColor = h0.q_2.d(4291382256L);
                        long videosBytes = volume.videosBytes;
                        StorageSegment videosSegment = new StorageSegment("Videos", videosBytes, videosColor,
                                onMediaClick, 8);
                        String audioLabel = m0.F_2.y0().audio();
                        long audioColor = h0.q_2.d(4294922834L);
                        long audioBytes = volume.audioBytes;
                        Function0 onAudioClick = (Function0) extraObj;
                        StorageSegment audioSegment = new StorageSegment(audioLabel, audioBytes, audioColor,
                                onAudioClick, 8);
                        StorageSegment[] segments = new StorageSegment[5];
                        segments[0] = appsSegment;
                        segments[1] = imagesSegment;
                        segments[2] = videosSegment;
                        segments[3] = audioSegment;
                        String otherLabel = m0.F_2.y0().other();
                        long otherBytes = volume.otherBytes();
                        long otherColor = h0.q_2.d(4284311686L);
                        segments[4] = new StorageSegment(otherLabel, otherBytes, otherColor, null, 24);
                        // E3.o_2.J gives the List that both StorageChart.Chart and the legend loop
                        // read.
                        List segmentList = E3.o_2.J(segments);
                        a0.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float spacing = 16;
                        // The row node opens inside the still-open column, whose own p(true) comes
                        // only after the legend column and the row are closed.
                        a0.o_2 rowPadding = androidx.compose.foundation.layout.a.l(rowFill, horizontalPadding, 30,
                                spacing, 0.0F, 8);
                        a0.f_2 centerVertically = a0.b_2.s;
                        X_2 rowPolicy = W_2.a(u.k_2.a, centerVertically, composerImpl, 48);
                        int rowKey = composerImpl.P_3;
                        l0_2 rowLocals = composerImpl.m();
                        a0.o_2 rowModifier = a0.a.d(composerImpl, rowPadding);
                        composerImpl.Z();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O.d_2.Y(composerImpl, setPolicy, rowPolicy);
                        O.d_2.Y(composerImpl, setLocals, rowLocals);
                        if (composerImpl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                            A1.e_2.p(rowKey, composerImpl, rowKey, setKey);
                        }
                        O.d_2.Y(composerImpl, setModifier, rowModifier);
                        Y_2 rowScope = Y_2.a;
                        // Never hand the chart a zero total.
                        long chartTotal = J.b_2.o(totalBytes, 1L);
                        composerImpl.V(819078263);
                        // The ActionLambda given to the chart is rebuilt only when h(progress)
                        // reports a change or the slot is empty, so the chart reads the same
                        // progress object the effect above was built with.
                        boolean chartProgressChanged = composerImpl.h(progress);
                        Object progressReaderSlot = composerImpl.K();
                        if (chartProgressChanged || progressReaderSlot == empty) {
                            progressReaderSlot = new ActionLambda(progress, 9);
                            composerImpl.f0(progressReaderSlot);
                        }
                        Function0 progressReader = (Function0) progressReaderSlot;
                        composerImpl.p(false);
                        // The chart takes fraction 0.46 through rowScope.a and the legend column
                        // takes 0.54, which together make 1.0, with u.c_2.b and a modifier derived
                        // with 26 placed between them.
                        StorageChart.Chart(segmentList, chartTotal, progressReader,
                                androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 0.46F, true), 430),
                                composerImpl, 0);
                        u.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(modifier, 26));
                        a0.o_2 legendWeight = rowScope.a(modifier, 0.54F, true);
                        u.z_2 legendPolicy = u.x_2.a(u.k_2.g(spacing), startAlignment, composerImpl, 6);
                        int legendKey = composerImpl.P_3;
                        l0_2 legendLocals = composerImpl.m();
                        a0.o_2 legendModifier = a0.a.d(composerImpl, legendWeight);
                        composerImpl.Z();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O.d_2.Y(composerImpl, setPolicy, legendPolicy);
                        O.d_2.Y(composerImpl, setLocals, legendLocals);
                        if (composerImpl.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), legendKey)) {
                            A1.e_2.p(legendKey, composerImpl, legendKey, setKey);
                        }
                        O.d_2.Y(composerImpl, setModifier, legendModifier);
                        composerImpl.V(-2123331834);
                        // One LegendItem is emitted per segment, in list order, inside a single
                        // V/p(false) pair.
                        Iterator iterator = segmentList.iterator();
                        while (iterator.hasNext()) {
                            StorageChart.LegendItem((StorageSegment) iterator.next(), composerImpl, 0);
                        }
                        composerImpl.p(false);
                        // These three p(true) calls close, in order, the legend column, the row
                        // and the outer column, matching the three Z() openings; any node added
                        // here needs its own closing call.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    u.A_2 columnScope = (u.A_2) scope;
                    O.p_2 composerImpl = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ThemedSheet");
                    if ((flags & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        ColorPalette colors = ((AppTheme) composerImpl.k(ThemeLocals.localTheme)).colors;
                        MediaItem item = (MediaItem) settingsObj;
                        boolean isVideo = item.isVideo;
                        // animated is 1 for any video, or for any item whose MIME type equals
                        // image/gif ignoring case, and 0 otherwise. A GIF that is not a video gets
                        // the animated row and the three wallpaper rows, a video gets only the
                        // animated row, and a PNG image gets only the wallpaper rows.
                        int animated = !isVideo && !item.mimeType.equalsIgnoreCase("image/gif") ? 0 : 1;
                        a0.o_2 listModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.a.j(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        composerImpl.V(6854353);
                        // The rows are collected in the list from E3.o_2.l() and passed through
                        // E3.o_2.h before they reach SettingsSection.
                        List actions = E3.o_2.l();
                        composerImpl.V(6853561);
                        a0_2 sheetState = (a0_2) stateObj;
                        Context context = (Context) payloadObj;
                        if (animated != 0) {
                            String label = m0.F_2.y0().animatedAction();
                            // Builds the Outlined.Movie icon once and caches it.
                            m0.e_2 movieIcon = p0.c_2.e;
                            if (movieIcon == null) {
                                m0.d_2 builder = new m0.d_2("Outlined.Movie", 24.0F, 24.0F, false, 96);
                                int defaultFillType = m0.C_2.a;
                                T_2 fill = new T_2(h0.u_2.b);
                                M1.c_2 path = new M1.c_2(3);
                                path.o(4.0F, 6.47F);
                                path.m(5.76F, 10.0F);
                                path.k(20.0F);
                                path.u(8.0F);
                                path.k(4.0F);
                                path.t(6.47F);
                                path.o(22.0F, 4.0F);
                                path.l(-4.0F);
                                path.n(2.0F, 4.0F);
                                path.l(-3.0F);
                                path.n(-2.0F, -4.0F);
                                path.l(-2.0F);
                                path.n(2.0F, 4.0F);
                                path.l(-3.0F);
                                path.n(-2.0F, -4.0F);
                                path.k(8.0F);
                                path.n(2.0F, 4.0F);
                                path.k(7.0F);
                                path.m(5.0F, 4.0F);
                                path.k(4.0F);
                                path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.m(2.0F, 18.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.l(16.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(4.0F);
                                path.g();
                                m0.d_2.a(builder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                movieIcon = builder.b();
                                p0.c_2.e = movieIcon;
                            }
                            long tint = colors.onBackground;
                            composerImpl.V(-155623450);
                            // The click action is rebuilt when item or context changes; sheetState
                            // is not checked, so a new holder on its own keeps the old action.
                            boolean invalid = composerImpl.f(item) | composerImpl.h(context);
                            Object onClickSlot = composerImpl.K();
                            if (invalid || onClickSlot == empty) {
                                onClickSlot = new ActionLambda(item, context, sheetState, 8);
                                composerImpl.f0(onClickSlot);
                            }
                            Function0 onClick = (Function0) onClickSlot;
                            composerImpl.p(false);
                            actions.add(new ListRow(label, null, movieIcon, tint, null, onClick, 0L, 146));
                        }
                        composerImpl.p(false);
                        composerImpl.V(6891876);
                        if (!isVideo) {
                            // Targets are listed as home, lock and both, and their rows are added
                            // in that order.
                            kotlin.Pair[] targets = new kotlin.Pair[3];
                            WallpaperTarget home = WallpaperTarget.HOME;
                            String homeLabel = m0.F_2.y0().homeScreen();
                            targets[0] = new kotlin.Pair(home, homeLabel);
                            WallpaperTarget lock = WallpaperTarget.LOCK;
                            String lockLabel = m0.F_2.y0().lockScreen();
                            targets[1] = new kotlin.Pair(lock, lockLabel);
                            WallpaperTarget both = WallpaperTarget.BOTH;
                            String bothLabel = m0.F_2.y0().bothScreens();
                            targets[2] = new kotlin.Pair(both, bothLabel);
                            for (kotlin.Pair pair : (List<kotlin.Pair>) E3.o_2.J(targets)) {
                                WallpaperTarget target = (WallpaperTarget) pair.getFirst();
                                String targetLabel = (String) pair.getSecond();
                                m0.e_2 wallpaperIcon = E3.B_2.A();
                                long tint = colors.onBackground;
                                composerImpl.V(-1559789564);
                                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extraObj;
                                // Each target gets its own WallpaperAction, rebuilt when the
                                // scope, context, item or that target changes; every iteration
                                // opens the same key with V(-1559789564).
                                boolean invalid = composerImpl.h(coroutineScope) | composerImpl.h(context)
                                        | composerImpl.f(item) | composerImpl.f(target);
                                Object onClickSlot = composerImpl.K();
                                if (invalid || onClickSlot == empty) {
                                    onClickSlot = new WallpaperAction(coroutineScope, sheetState, context, item, target, 1);
                                    composerImpl.f0(onClickSlot);
                                }
                                Function0 onClick = (Function0) onClickSlot;
                                composerImpl.p(false);
                                actions.add(new ListRow(targetLabel, null, wallpaperIcon, tint, null, onClick, 0L, 146));
                            }
                        }
                        // This closes the wallpaper group opened by V(6891876); the p(false) after
                        // E3.o_2.h then closes V(6854353), so the row list is finished inside that
                        // outer group.
                        composerImpl.p(false);
                        List builtActions = E3.o_2.h(actions);
                        composerImpl.p(false);
                        SettingsComponents.SettingsSection(builtActions, listModifier, null, true, composerImpl, 3120, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    u.A_2 columnScope = (u.A_2) scope;
                    O.p_2 composerImpl = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // The path row takes the state string as its value and settings as its
                        // click action; the info row takes payload and extra in the same roles.
                        InfoCard.InfoRow(J.b_2.G(), h0.q_2.d(4283220815L), m0.F_2.y0().pathLabel(), (String) stateObj,
                                (Function0) settingsObj, composerImpl, 48);
                        InfoCard.RowDivider(78, composerImpl, 6);
                        m0.e_2 infoIcon = E3.o_2.u();
                        long infoColor = h0.q_2.d(4287532691L);
                        m0.F_2.y0();
                        String info = (String) payloadObj;
                        // When a4.j_2.g0 reports true for the info string, null is passed in its
                        // place.
                        InfoCard.InfoRow(infoIcon, infoColor, "Info", a4.j_2.g0(info) ? null : info, (Function0) extraObj,
                                composerImpl, 48);
                    }
                    return unit;
                }
            default:
                {
                    Y_2 rowScope = (Y_2) scope;
                    O.p_2 composerImpl = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ThemedTopBar");
                    if ((flags & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        String primaryLabel = m0.F_2.y0().topBarAction();
                        ColorPalette colors = (ColorPalette) settingsObj;
                        long primaryColor = colors.onBackground;
                        B3.k_2 buttonScope = (B3.k_2) extraObj;
                        // The primary link takes payload as its action, and both links receive
                        // extra as their B3.k_2 argument.
                        SettingsComponents.LinkText(primaryLabel, primaryColor, (Function0) payloadObj, buttonScope,
                                composerImpl, 3072);
                        String secondaryLabel = m0.F_2.y0().topBarSecondaryAction();
                        long secondaryColor = ThemeColors.secondaryAccent(colors);
                        composerImpl.V(1833186103);
                        Object onClickSlot = composerImpl.K();
                        // This action is built only when the slot is empty and is never rebuilt,
                        // so a later call with a different toggle holder keeps the first action.
                        if (onClickSlot == empty) {
                            a0_2 toggleState = (a0_2) stateObj;
                            onClickSlot = new FlagSetterAction(26, toggleState);
                            composerImpl.f0(onClickSlot);
                        }
                        Function0 onSecondaryClick = (Function0) onClickSlot;
                        composerImpl.p(false);
                        SettingsComponents.LinkText(secondaryLabel, secondaryColor, onSecondaryClick, (B3.k_2) extraObj,
                                composerImpl, 3456);
                    }
                    return unit;
                }
        }
    }
}
