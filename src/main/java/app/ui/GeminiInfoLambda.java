/*
 * Renders two Compose slot lambdas selected by kind: kind 0 fills a media details info group, and
 * kind 1 draws a one-line summary for a list. In kind 0 the rows come in a fixed order: file name
 * with folder path, then an optional date row, then an optional location row with a tappable map
 * link, each later row preceded by a section divider. Both kinds skip all work when the changed
 * flags and the composer allow it. Layout nodes are emitted by hand: each is started, given its
 * measure policy, locals, key hash and modifier, then closed with end(true).
 */
package app.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.gallery.ui.AppUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import app.theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import common.AppContainer;
import common.StyleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.CodeHelpers;
import icons.Styles;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.InfoGroupScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layoutnodes.LayoutPolicy;
import lazy.ItemScope;
import material.Texts;
import nodes.ComposeNodes;
import kotlin.jvm.functions.Function2;
import nodes.UiNode;
import app.i18n.LocalizedStrings;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerUtils;
import runtime.LocalMap;
import textutils.StringUtils;
import ui.Alignments;
import ui.ContentConfig;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import kotlin.collections.ArraysKt;
import utils.CoroutineUtils;
import collections.ListUtils;

public final class GeminiInfoLambda implements Function3 {
    /**
     * Selects the branch: 0 from the metadata constructor, 1 from the list constructor.
     */
    public final int kind;
    /**
     * MediaMetadata in kind 0, a List in kind 1.
     */
    public final Object info;
    /**
     * Kind 1 formats this as an amount. Kind 0 passes it in the text color position of the map
     * link.
     */
    public final long timeoutMs;
    /**
     * A Context in kind 0, a ColorPalette in kind 1.
     */
    public final Object provider;

    public GeminiInfoLambda(List list, long j, ColorPalette colors) {
        this.kind = 1;
        this.info = list;
        this.timeoutMs = j;
        this.provider = colors;
    }

    public GeminiInfoLambda(MediaMetadata mediaMetadata, Context context, long j) {
        this.kind = 0;
        this.info = mediaMetadata;
        this.provider = context;
        this.timeoutMs = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Double longitude;
        switch (this.kind) {
            case 0:
                InfoGroupScope infoScope = (InfoGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(infoScope, "$this$GeminiInfoGroup");
                // Bit 0 clear and bit 4 set in the flags means nothing forces recomposition. If
                // the composer can also skip, the whole group is skipped.
                if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StyleHolder gemini = Styles.folderIcon();
                    MediaMetadata info = (MediaMetadata) this.info;
                    String fn = info.storagePath;
                    // A blank storagePath falls back to a path under Pictures/ built from the
                    // album name. Trailing slashes are trimmed either way, so album Camera gives
                    // Pictures/Camera and DCIM/Camera/ gives DCIM/Camera.
                    String path = StringUtils.trimEnd(StringUtils.isBlank(fn) ? CodeHelpers.appendAll(new StringBuilder("Pictures/"), info.albumName, "/") : fn, '/');
                    AppUiUtils.infoRow(gemini, info.fileName, path, (O.p_2) composer2, 0);
                    // The optional date row sits in its own replace group, so the slots after it
                    // keep their positions whether or not the row is emitted.
                    composer2.startReplaceGroup(586339760);
                    String timestamp = info.formattedDate;
                    if (timestamp != null) {
                        AppUiUtils.sectionDivider((O.p_2) composer2, 0);
                        StyleHolder empty = CoroutineUtils.dateIcon();
                        String zone = info.fullDate;
                        // A blank full date is dropped so it does not leave an empty part in the
                        // subtitle.
                        if (StringUtils.isBlank(zone)) {
                            zone = null;
                        }
                        // Only non-null parts are joined with a dot separator, so a date and a
                        // resolution give "date  ·  resolution". When nothing remains, the
                        // subtitle is null.
                        String str2 = ListUtils.joinToString(ArraysKt.filterNotNull(new String[]{zone, info.resolutionFormatted}), "  ·  ", null, null, null, 62);
                        AppUiUtils.infoRow(empty, timestamp, StringUtils.isBlank(str2) ? null : str2, (O.p_2) composer2, 0);
                    }
                    composer2.end(false);
                    Double latitude = info.latitude;
                    // The location row appears only when both latitude and longitude are present.
                    if (latitude != null && (longitude = info.longitude) != null) {
                        AppUiUtils.sectionDivider((O.p_2) composer2, 0);
                        VerticalAlignment center = Alignments.centerVertically;
                        Modifier modifier = Modifier.DEFAULT;
                        // The row node holds a box weighted to take the width the map link leaves,
                        // with the coordinates inside it.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, center, composer2, 48);
                        int rowHash = composer2.compoundKeyHash;
                        LocalMap rowMap = composer2.currentLocalMap();
                        ContentConfig rowModifier = Modifiers.materialize(composer2, modifier);
                        UiNode.Companion.getClass();
                        Function0 constructNode = ComposeNodes.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructNode);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerUtils.updateNode(composer2, setMeasurePolicy, rowPolicy);
                        Function2 setDensity = ComposeNodes.setLocalMap;
                        ComposerUtils.updateNode(composer2, setDensity, rowMap);
                        Function2 setHash = ComposeNodes.setCompositeKeyHash;
                        // The compound key hash is written only on insert or when it differs from
                        // the remembered one, so an unchanged hash costs no write on
                        // recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                            CodeHelpers.reconcile(rowHash, composer2, rowHash, setHash);
                        }
                        Function2 setModifier = ComposeNodes.setModifier;
                        ComposerUtils.updateNode(composer2, setModifier, rowModifier);
                        ContentConfig contentConfig = RowScopeImpl.INSTANCE.weight(modifier, 1.0F, true);
                        LayoutPolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(Alignments.topStart, false);
                        int boxHash = composer2.compoundKeyHash;
                        LocalMap boxMap = composer2.currentLocalMap();
                        ContentConfig contentConfig2 = Modifiers.materialize(composer2, contentConfig);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructNode);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.updateNode(composer2, setMeasurePolicy, boxPolicy);
                        ComposerUtils.updateNode(composer2, setDensity, boxMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                            CodeHelpers.reconcile(boxHash, composer2, boxHash, setHash);
                        }
                        ComposerUtils.updateNode(composer2, setModifier, contentConfig2);
                        StyleHolder gemini2 = CoroutineUtils.placeIcon();
                        String gps = AppContainer.strings().locationLabel();
                        // Locale.US keeps a dot as the decimal separator on every device:
                        // 48.8583701 and 2.2944813 show as "48.85837, 2.29448".
                        Locale locale = Locale.US;
                        AppUiUtils.infoRow(gemini2, gps, String.format(locale, "%.5f", Arrays.copyOf(new Object[]{latitude}, 1)) + ", " + String.format(locale, "%.5f", Arrays.copyOf(new Object[]{longitude}, 1)), (O.p_2) composer2, 0);
                        // Closes the box. The row stays open for the map link.
                        composer2.end(true);
                        String mapLabel = AppContainer.strings().showOnMapLabel();
                        long z1 = VideoPlayerHelpers.packIntAsFloat(15);
                        L0.k_2 m = L0.k_2.m;
                        ContentConfig imeModifier = (ContentConfig) AppUiUtils.cardBackground((a0.o_2) modifier, null, (O.p_2) composer2, 1);
                        composer2.startReplaceGroup(-2017840918);
                        Context context = (Context) this.provider;
                        // The non-short-circuit | keeps both changed checks running, so their
                        // slots are always recorded. The click action is rebuilt only when the
                        // context or the metadata instance changes.
                        boolean changedInfo = composer2.changed(context) | composer2.changedInstance(info);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInfo || rememberedValue == ComposerCache.EMPTY) {
                            Function0 action = new ShowContextAction(context, info, 1);
                            composer2.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.end(false);
                        Texts.text(mapLabel, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(imeModifier, false, null, onClick, 7), 16, 9), this.timeoutMs, z1, m, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                        // Closes the row node.
                        composer2.end(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as kind 0.
                if ((itemFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedStrings strings = AppContainer.strings();
                    int size = ((List) this.info).size();
                    // The summary combines the amount formatted by AppContainer with the list's
                    // element count, in the palette's secondary text color at size 14.
                    Texts.text(strings.summaryLabel(AppContainer.formatAmount(this.timeoutMs), size), null, ((ColorPalette) this.provider).secondaryText, VideoPlayerHelpers.packIntAsFloat(14), null, 0L, null, VideoPlayerHelpers.packIntAsFloat(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                return Unit.INSTANCE;
        }
    }
}
