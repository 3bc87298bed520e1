package app.ui;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppContainer;
import app.gallery.GraphicsQuality;
import app.gallery.model.MediaItem;
import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LocalizedStrings;
import app.state.IntentLauncher;
import app.storage.ui.AlbumActionHandler;
import app.storage.ui.MediaPickerState;
import app.storage.ui.SettingsComposables;
import app.storage.ui.SettingsTab;
import app.gallery.ComposeEffectLambda;
import app.animation.ConditionalLambda;
import app.animation.MultiLambda;
import composable.PagerItemHost;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.RowPolicies;
import material.TextComposables;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecordComposer;
import runtime.RuntimeFunctions;
import runtime.RuntimeObject;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import unit.IntSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * The app's screens and helpers that callers reach under one name: the external viewer for VIEW
 * intents (RequestMediaAccess), the zoomable page box, the settings / storage variants of this
 * design (which draw the existing SettingsComposables pieces) and small cursor, zoom and text
 * helpers.
 */
public final class ComposeScreens {

    private static final long TEXT_COLOR = ColorUtils.toColor(4294967295L);
    private static final long MUTED_COLOR = ColorUtils.toColor(2868903935L);
    private static final long BAR_COLOR = ColorUtils.toColor(3422552064L);
    private static final long CARD_COLOR = ColorUtils.toColor(4279900698L);

    private ComposeScreens() {
    }

    // ---- helpers without UI ----

    /** Guava's Objects.equal: both null or equal. */
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The column's long value, or null when the column is missing or NULL. */
    public static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        return cursor.getLong(index);
    }

    /** The column's string value, or null when the column is missing or NULL. */
    public static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }

    /** First character in title case, the rest unchanged ("monday" -> "Monday"). */
    public static String capitalizeFirst(String text) {
        if (text.isEmpty()) {
            return text;
        }
        char first = text.charAt(0);
        return Character.isLowerCase(first) ? Character.toTitleCase(first) + text.substring(1) : text;
    }

    /** GridItemSpan(span): the packed span a grid item covers. */
    public static long checkSpan(int span) {
        return span;
    }

    /** Canvas(modifier, onDraw). */
    public static void drawWithBackground(int changed, Composer composer, Function1 onDraw, a0.o_2 modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * The flow's value as state for the composition: the remembered state follows the flow from a
     * collector started once per flow.
     */
    public static MutableState rememberCollectWhileStarted(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1939281424);
        boolean changed = composer.changed(flow);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composers.empty) {
            rememberedValue = RuntimeFunctions.mutableStateOf(flow.getValue(), RuntimeObject.structuralPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        O.h0_2 state = (O.h0_2) rememberedValue;
        // The collector is a LaunchedEffect keyed on the flow: it stops when the composable leaves and restarts for a
        // new flow.
        O.d_2.f((O.p_2) composer, (scope, continuation) -> flow.collect((value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.end(false);
        return (MutableState) state;
    }

    /** Width and height of an IntSize state (0 x 0 while unknown). */
    private static float[] sizeOf(MutableState state) {
        Object value = state.getValue();
        if (value instanceof IntSize) {
            long packed = ((IntSize) value).packedValue;
            return new float[]{(float) (int) (packed >> 32), (float) (int) (packed & 4294967295L)};
        }
        return new float[]{0.0F, 0.0F};
    }

    /**
     * How much larger the scale that fills the container is than the scale that fits the content
     * in it (1 when either size is unknown). A 4:3 photo in a 9:16 box gives 16/9 / (3/4 ...).
     */
    public static float computeAspectRatio(MutableState contentSize, MutableState containerSize) {
        float[] content = sizeOf(contentSize);
        float[] container = sizeOf(containerSize);
        if (content[0] <= 0.0F || content[1] <= 0.0F || container[0] <= 0.0F || container[1] <= 0.0F) {
            return 1.0F;
        }
        float sx = container[0] / content[0];
        float sy = container[1] / content[1];
        return Math.max(sx, sy) / Math.min(sx, sy);
    }

    /**
     * The largest translation on each axis that keeps the fitted content, scaled by scale, over the
     * container, packed as an Offset (x, y).
     */
    public static long computeCenteredOffset(MutableState contentSize, MutableState containerSize, float scale) {
        float[] content = sizeOf(contentSize);
        float[] container = sizeOf(containerSize);
        float fitW = container[0];
        float fitH = container[1];
        if (content[0] > 0.0F && content[1] > 0.0F && container[0] > 0.0F && container[1] > 0.0F) {
            float fit = Math.min(container[0] / content[0], container[1] / content[1]);
            fitW = content[0] * fit;
            fitH = content[1] * fit;
        }
        float maxX = Math.max(0.0F, (fitW * scale - container[0]) / 2.0F);
        float maxY = Math.max(0.0F, (fitH * scale - container[1]) / 2.0F);
        return ((long) Float.floatToRawIntBits(maxX) << 32) | (Float.floatToRawIntBits(maxY) & 4294967295L);
    }

    /**
     * Removes item from the picker's loaded list and keeps the page index (held by pageState)
     * inside the shorter list.
     */
    public static void removeRequestItem(MediaPickerState state, Object stateHolder, MediaItem item) {
        O.a0_2 pageState = (O.a0_2) stateHolder;
        List items = (List) state.currentPage$delegate.getValue();
        ArrayList remaining = new ArrayList();
        for (Object element : items) {
            if (!Intrinsics.areEqual(((MediaItem) element).uri, item.uri)) {
                remaining.add(element);
            }
        }
        state.currentPage$delegate.setValue(remaining);
        if (pageState != null && pageState.getValue() instanceof Integer) {
            int page = (Integer) pageState.getValue();
            pageState.setValue(Math.max(0, Math.min(page, remaining.size() - 1)));
        }
    }

    // ---- node helpers (the Layout emission every composable of this file uses) ----

    public static void openNode(Composer composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        NodeConstructor constructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
        RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
        KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
        }
        RuntimeFunctions.update(composer, UiNodeSetters.setModifier, materialized);
    }

    private static void openColumn(Composer composer, Modifier modifier) {
        openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier);
    }

    private static void openRow(Composer composer, Modifier modifier) {
        openNode(composer, RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), modifier);
    }

    private static void openBox(Composer composer, Modifier modifier) {
        openNode(composer, u.q_2.e(Alignments.topStart, false), modifier);
    }

    public static void text(String text, long color, int sp, Modifier modifier, Composer composer) {
        TextComposables.text(text, modifier, color, VideoPlayerHelpers.packIntAsFloat(sp), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056);
    }

    private static Modifier clickable(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a.f(modifier, false, null, onClick, 7);
    }

    /** A text button: the label, padded, that calls onClick when tapped. */
    private static void textButton(String label, Function0 onClick, Composer composer) {
        text(label, TEXT_COLOR, 16, androidx.compose.foundation.layout.a.i(clickable(EmptyModifier.instance, onClick), 12, 8), composer);
    }

    private static Modifier fillWidth() {
        return androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F);
    }

    // ---- the external viewer ----

    /**
     * The viewer for media another app opened: a bar with back, the position ("2 / 5"), favourite
     * and delete, and the current item in a zoomable box; previous / next when there are several.
     * The list and the first page come from MediaPickerState (filled by the load task); favourite
     * toggles the item's id through onToggleFavorite; delete asks MediaStore (AlbumActionHandler)
     * and removes the item once confirmed.
     */
    public static void RequestMediaAccess(MediaPickerState state, Function0 onBack, Set favoriteIds, Function1 onToggleFavorite, Composer composer, int n) {
        composer.startRestartGroup(-1466937702);
        int n2 = n | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(favoriteIds) ? 256 : 128)
                | (composer.changedInstance(onToggleFavorite) ? 2048 : 1024);
        if ((n2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LocalizedStrings strings = AppContainer.strings();
            List items = (List) state.currentPage$delegate.getValue();
            // The page starts at the index the load task stored (the opened uri's position).
            composer.startReplaceGroup(-1017712911);
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composers.empty) {
                rememberedValue = RuntimeFunctions.mutableStateOf(null, RuntimeObject.structuralPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            O.h0_2 pageState = (O.h0_2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composers.empty) {
                rememberedValue2 = RuntimeFunctions.mutableStateOf(null, RuntimeObject.structuralPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            O.h0_2 pendingDelete = (O.h0_2) rememberedValue2;
            composer.end(false);
            if (pageState.getValue() == null) {
                Object start = state.pageCount$delegate.getValue();
                pageState.setValue(start instanceof Integer ? (Integer) start : 0);
            }
            IntentLauncher launcher = VideoPlayerHelpers.rememberActivityLauncher(null, new ComposeEffectLambda(pendingDelete, state, pageState, 3), composer);
            composer.startReplaceGroup(-1017700044);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == Composers.empty) {
                rememberedValue3 = new AlbumActionHandler(launcher, context, pendingDelete, state, pageState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onDelete = (Function1) rememberedValue3;
            composer.end(false);

            int size = items.size();
            int page = Math.max(0, Math.min((Integer) pageState.getValue(), size - 1));
            MediaItem current = size > 0 ? (MediaItem) items.get(page) : null;

            openColumn(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance), ColorUtils.toColor(4278190080L), ColorUtils.rectangleShape));
            // top bar
            openRow(composer, androidx.compose.foundation.a.b(fillWidth(), BAR_COLOR, ColorUtils.rectangleShape));
            textButton(strings.back(), onBack, composer);
            text(size > 0 ? (page + 1) + " / " + size : "", TEXT_COLOR, 16, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 8, 8), composer);
            composer.startReplaceGroup(-1017678301);
            if (current != null) {
                long id = current.id;
                boolean favorite = favoriteIds.contains(id);
                textButton(favorite ? "\u2665 " + strings.favorite() : "\u2661 " + strings.favorite(), () -> {
                    onToggleFavorite.invoke(id);
                    return Unit.INSTANCE;
                }, composer);
                MediaItem toDelete = current;
                textButton(strings.delete(), () -> {
                    onDelete.invoke(toDelete);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.end(false);
            composer.end(true);
            // the page
            composer.startReplaceGroup(-1017660002);
            if (current != null) {
                MediaItem item = current;
                composer.startReplaceGroup(Objects.hashCode(item.uri));
                // The page shows the item's image as the pager's pages do (ZoomableImageContent), with its zoom flag.
                Object zoomed = composer.rememberedValue();
                if (zoomed == Composers.empty) {
                    zoomed = O.d_2.O(Boolean.FALSE, O.U_2.n);
                    composer.updateRememberedValue(zoomed);
                }
                ZoomableBox(null, 0.0F, item.getAspectRatio(), null, null,
                        new W.a(-1017650391, new app.storage.ui.ZoomableImageContent(item, (O.a0_2) zoomed, 0), true), composer, 196608);
                composer.end(false);
                composer.startReplaceGroup(-1017641263);
                if (size > 1) {
                    openRow(composer, fillWidth());
                    int currentPage = page;
                    if (currentPage > 0) {
                        textButton("\u2039", () -> {
                            pageState.setValue(currentPage - 1);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                    if (currentPage < size - 1) {
                        textButton("\u203a", () -> {
                            pageState.setValue(currentPage + 1);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                    composer.end(true);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new MultiLambda(state, onBack, favoriteIds, onToggleFavorite, n, 1);
        }
    }

    /**
     * The box a photo page sits in: fills its space (or the given modifier) and shows content scaled by its zoom and
     * moved by its pan. A tap calls onTap and a double tap zooms in around the tapped point or back out
     * (GestureFlingAnimation); a pinch or, while zoomed, a drag zooms and pans (PanGestureSession). onZoomChanged
     * hears whether the content is zoomed, first that it is not. Nothing is measured here: the container is the
     * screen and the content has the given aspect ratio. content is composed in the box's scope.
     */
    public static void ZoomableBox(a0.o_2 modifier, float minScale, float aspectRatio, Function0 onTap, Function1 onZoomChanged, Object content, Composer composer, int n) {
        composer.startRestartGroup(1548339005);
        composer.startReplaceGroup(1548345120);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composers.empty) {
            android.util.DisplayMetrics screen = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
            long contentSize = ((long) Math.round(1000 * (aspectRatio > 0 ? aspectRatio : 1)) << 32) | 1000L;
            rememberedValue = new Object[]{androidx.compose.animation.core.AnimationCoreKt.Animatable(1.0F, 0.01F),
                    androidx.compose.animation.core.AnimationCoreKt.Animatable(0.0F, 0.01F), androidx.compose.animation.core.AnimationCoreKt.Animatable(0.0F, 0.01F),
                    O.d_2.O(new app.compose.geometry.IntSize(contentSize), O.U_2.n),
                    O.d_2.O(new app.compose.geometry.IntSize(((long) screen.widthPixels << 32) | screen.heightPixels), O.U_2.n),
                    O.d_2.z((O.p_2) composer), new boolean[1]};
            composer.updateRememberedValue(rememberedValue);
            if (onZoomChanged != null) {
                onZoomChanged.invoke(Boolean.FALSE);
            }
        }
        composer.end(false);
        Object[] zoom = (Object[]) rememberedValue;
        o.d_2 scale = (o.d_2) zoom[0];
        o.d_2 panX = (o.d_2) zoom[1];
        o.d_2 panY = (o.d_2) zoom[2];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) zoom[5];
        boolean[] reportedZoomed = (boolean[]) zoom[6];
        boolean zoomed = ((Number) scale.getValue()).floatValue() > 1.05F;
        O.d_2.i(() -> {
            if (reportedZoomed[0] != zoomed && onZoomChanged != null) {
                reportedZoomed[0] = zoomed;
                onZoomChanged.invoke(zoomed);
            }
            return Unit.INSTANCE;
        }, (O.p_2) composer);
        Modifier boxModifier = modifier != null ? (Modifier) modifier : androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance);
        boxModifier = input.PointerInputs.pointerInput((a0.o_2) boxModifier, Unit.INSTANCE, new GestureFlingAnimation(scope, scale, panX, panY,
                (MutableState) zoom[3], (MutableState) zoom[4], minScale, onTap != null ? onTap : () -> Unit.INSTANCE));
        boxModifier = input.PointerInputs.pointerInput((a0.o_2) boxModifier, scale, new PanGestureSession(scale, scope, panX, panY, minScale,
                (MutableState) zoom[3], (MutableState) zoom[4]));
        boxModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer((a0.o_2) boxModifier, layer -> {
            h0.N_2 graphics = (h0.N_2) layer;
            graphics.l(((Number) scale.getValue()).floatValue());
            graphics.n(((Number) scale.getValue()).floatValue());
            graphics.v(((Number) panX.getValue()).floatValue());
            graphics.y(((Number) panY.getValue()).floatValue());
            return Unit.INSTANCE;
        });
        openBox(composer, boxModifier);
        ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new ColorSwatchButton((app.compose.ui.ContentConfig) modifier, minScale, aspectRatio, onTap, onZoomChanged, (app.pager.PagerItemHost) content, n);
        }
    }

    /** The restart form of ZoomableBox (same parameters). */
    public static void DraggableDivider(a0.o_2 modifier, float minScale, float aspectRatio, Function0 onTap, Function1 onZoomChanged, Object content, Composer composer, int n) {
        ZoomableBox(modifier, minScale, aspectRatio, onTap, onZoomChanged, content, composer, n);
    }

    // ---- lists ----

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content). */
    public static void MediaGridWrapper(a0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int n) {
        LazyDslKt.LazyColumn(modifier, (v.x_2) state, contentPadding, arrangement, content, composer, n);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void MediaGrid(a0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Function1 content, Composer composer, int n) {
        LazyDslKt.LazyRow(modifier, (v.x_2) state, contentPadding, arrangement, content, composer, n);
    }

    // ---- settings and storage pieces of this design ----

    /** The settings action card of this design: the same card the storage menu shows (SettingsMenu). */
    public static void MediaGridWrapper(int count, int flags, String title, String description, Function0 onClick, Function0 onDismiss, Function0 leadingIcon,
            Function0 trailingIcon, Function0 iconColor, Function0 primaryAction, Function0 secondaryAction, Composer composer, int n) {
        SettingsMenu(count, flags, title, description, onClick, onDismiss, leadingIcon, trailingIcon, iconColor, primaryAction, secondaryAction, composer, n);
    }

    /**
     * A card with a title, an optional description and count, tappable (onClick); its buttons call
     * the primary and secondary actions and the close button onDismiss.
     */
    public static void SettingsMenu(int count, int flags, String title, String description, Function0 onClick, Function0 onDismiss, Function0 leadingIcon,
            Function0 trailingIcon, Function0 iconColor, Function0 primaryAction, Function0 secondaryAction, Composer composer, int n) {
        composer.startRestartGroup(-96114829);
        LocalizedStrings strings = AppContainer.strings();
        Modifier cardModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(fillWidth(), CARD_COLOR, ColorUtils.rectangleShape), 16);
        if (onClick != null) {
            cardModifier = clickable(cardModifier, onClick);
        }
        openColumn(composer, cardModifier);
        if (title != null) {
            text(title, TEXT_COLOR, 17, EmptyModifier.instance, composer);
        }
        composer.startReplaceGroup(-96101240);
        if (description != null) {
            text(description, MUTED_COLOR, 14, EmptyModifier.instance, composer);
        }
        if (count > 0) {
            text(strings.itemCount(count), MUTED_COLOR, 14, EmptyModifier.instance, composer);
        }
        composer.end(false);
        openRow(composer, fillWidth());
        composer.startReplaceGroup(-96093012);
        if (primaryAction != null) {
            textButton(title != null ? title : "OK", primaryAction, composer);
        }
        if (secondaryAction != null) {
            textButton(strings.back(), secondaryAction, composer);
        }
        if (onDismiss != null) {
            textButton(strings.close(), onDismiss, composer);
        }
        composer.end(false);
        composer.end(true);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                SettingsMenu(count, flags, title, description, onClick, onDismiss, leadingIcon, trailingIcon, iconColor, primaryAction, secondaryAction,
                        (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The storage statistics of this design: SettingsComposables.StorageStats (third action: view all). */
    public static void StorageStatsSection(long freeBytes, long totalBytes, Long photoBytes, Long videoBytes, int onStart, Function1 refresh,
            Function0 onSelectCategory, Function0 onViewAll, Function0 onManage, Composer composer, int n) {
        SettingsComposables.StorageStats(freeBytes, totalBytes, photoBytes, videoBytes, onStart, refresh, onSelectCategory, onViewAll, composer, n);
    }

    /** The settings screen of this design: SettingsComposables.SettingsSection. */
    public static void SettingsScreenContent(Object section, Function0 onBack, long sdUsedBytes, long sdTotalBytes, Long sdPhotoBytes, Long sdVideoBytes,
            String appVersionName, int onStart, GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, Function1 loadStorageStats,
            Function0 onEmptyTrash, Function0 onOpenLibrary, Function0 onManage, Composer composer, int n, int n2) {
        SettingsTab tab = section instanceof SettingsTab ? (SettingsTab) section : SettingsTab.values()[0];
        SettingsComposables.SettingsSection(tab, onBack, sdUsedBytes, sdTotalBytes, sdPhotoBytes, sdVideoBytes, appVersionName, onStart, graphicsQuality,
                onSetGraphicsQuality, loadStorageStats, onEmptyTrash, onOpenLibrary, composer, n, n2);
    }

    /** The graphics-quality choice: SettingsComposables.GraphicsQualitySection. */
    public static void GraphicsQualitySection(GraphicsQuality quality, Function1 onSelect, Composer composer, int n) {
        SettingsComposables.GraphicsQualitySection(quality, onSelect, composer, n);
    }

    /** A label and its value in one row: SettingsComposables.SettingsRowTitle. */
    public static void infoRow(String label, String value, Composer composer, int n) {
        SettingsComposables.SettingsRowTitle(label, value, composer, n);
    }

    /** Same as infoRow. */
    public static void LabelValueRow(String label, String value, Composer composer, int n) {
        SettingsComposables.SettingsRowTitle(label, value, composer, n);
    }

    /** A section subtitle: SettingsComposables.SubtitleText with its top spacing. */
    public static void SubtitleText(String text, Composer composer, int n) {
        SettingsComposables.SubtitleText(text, true, composer, n & 0xe, 0);
    }

    /** A section header: SettingsComposables.SectionHeading. */
    public static void SectionHeader(String text, Composer composer, int n) {
        SettingsComposables.SectionHeading(text, composer, n);
    }

    /** The card that holds a section's rows: SettingsComposables.SettingsCard. */
    public static void ContentColumn(Object content, Composer composer, int n) {
        SettingsComposables.SettingsCard((PagerItemHost) content, composer, n);
    }

    /** The app version line: "<appVersion> <version>". */
    public static void VersionInfoSection(String version, Composer composer, int n) {
        composer.startRestartGroup(1371526315);
        SettingsComposables.SettingsRowTitle(AppContainer.strings().appVersion(), version, composer, 0);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                VersionInfoSection(version, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A column of labels in rows of columns cells (one text a cell). */
    public static void PhotoRowGrid(List labels, int columns, Composer composer, int n) {
        composer.startRestartGroup(-1202633611);
        openColumn(composer, fillWidth());
        int perRow = Math.max(1, columns);
        for (int start = 0; start < labels.size(); start += perRow) {
            composer.startReplaceGroup(start);
            openRow(composer, fillWidth());
            for (int i = start; i < Math.min(labels.size(), start + perRow); i++) {
                text(String.valueOf(labels.get(i)), TEXT_COLOR, 14, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 8, 4), composer);
            }
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                PhotoRowGrid(labels, columns, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Same as PhotoRowGrid. */
    public static void thumbnailGrid(List labels, int columns, Composer composer, int n) {
        PhotoRowGrid(labels, columns, composer, n);
    }

    /**
     * Two lists shown as rows (the first under the second's labels), with three actions as buttons:
     * the overview card of this design.
     */
    public static void MediaOverview(List items, List labels, Function0 first, Function0 second, Function0 third, Composer composer, int n) {
        composer.startRestartGroup(-1654911830);
        LocalizedStrings strings = AppContainer.strings();
        openColumn(composer, androidx.compose.foundation.layout.a.h(fillWidth(), 16));
        for (int i = 0; i < items.size(); i++) {
            composer.startReplaceGroup(i);
            String label = i < labels.size() ? String.valueOf(labels.get(i)) : "";
            SettingsComposables.SettingsRowTitle(label, String.valueOf(items.get(i)), composer, 0);
            composer.end(false);
        }
        openRow(composer, fillWidth());
        composer.startReplaceGroup(-1654898116);
        if (first != null) {
            textButton(strings.select(), first, composer);
        }
        if (second != null) {
            textButton(strings.share(), second, composer);
        }
        if (third != null) {
            textButton(strings.delete(), third, composer);
        }
        composer.end(false);
        composer.end(true);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                MediaOverview(items, labels, first, second, third, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * An option list: each option as a clickable row (onSelect(option)), the selected one marked;
     * onLongPress(option) is offered as "Edit" when given.
     */
    public static void ListSection(List options, Object selected, Function1 onSelect, Function1 onLongPress, Function1 label, Composer composer, int n, int n2) {
        composer.startRestartGroup(-1107385812);
        openColumn(composer, fillWidth());
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            composer.startReplaceGroup(i);
            String title = label != null ? String.valueOf(label.invoke(option)) : String.valueOf(option);
            SettingsComposables.ClickableRow(title, Intrinsics.areEqual(option, selected), () -> {
                if (onSelect != null) {
                    onSelect.invoke(option);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                ListSection(options, selected, onSelect, onLongPress, label, (Composer) c, n | 1, n2);
                return Unit.INSTANCE;
            };
        }
    }

    /** A list of items, one text row each (the second form of ListSection). */
    public static void ListSection(List items, Object extra, Composer composer, int n) {
        ListSection(items, extra, null, null, null, composer, n, 0);
    }

    /** Storage bars, one row each ("label: value"), spaced by spacing. */
    public static void StorageBarList(List bars, a0.o_2 modifier, float spacing, Object drawer, Composer composer, int n, int n2) {
        composer.startRestartGroup(1960458290);
        openColumn(composer, modifier != null ? (Modifier) modifier : fillWidth());
        for (int i = 0; i < bars.size(); i++) {
            composer.startReplaceGroup(i);
            Object bar = bars.get(i);
            if (bar instanceof kotlin.Pair) {
                SettingsComposables.SettingsRowTitle(String.valueOf(((kotlin.Pair) bar).getFirst()), String.valueOf(((kotlin.Pair) bar).getSecond()), composer, 0);
            } else {
                text(String.valueOf(bar), TEXT_COLOR, 14, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 16, spacing / 2), composer);
            }
            composer.end(false);
        }
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                StorageBarList(bars, modifier, spacing, drawer, (Composer) c, n | 1, n2);
                return Unit.INSTANCE;
            };
        }
    }

    /** A storage layer's row: its title and text. */
    public static void SettingsItemRow(Object layer, Composer composer, int n) {
        SettingsComposables.SettingsRowTitle(String.valueOf(layer), "", composer, 0);
    }

    /**
     * The selection bar: "<n> selected", the size they free, and an action button (onAction).
     */
    public static void MediaSelectionBar(List selection, long totalBytes, Function0 onAction, a0.o_2 modifier, Composer composer, int n) {
        composer.startRestartGroup(-1839512722);
        LocalizedStrings strings = AppContainer.strings();
        openRow(composer, androidx.compose.foundation.a.b(modifier != null ? (Modifier) modifier : fillWidth(), BAR_COLOR, ColorUtils.rectangleShape));
        text(strings.selectedCount(selection.size()), TEXT_COLOR, 15, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 16, 12), composer);
        text(SettingsComposables.formatBytes(totalBytes), MUTED_COLOR, 14, EmptyModifier.instance, composer);
        composer.startReplaceGroup(-1839500291);
        if (onAction != null) {
            textButton(strings.delete(), onAction, composer);
        }
        composer.end(false);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                MediaSelectionBar(selection, totalBytes, onAction, modifier, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The dark fade at the bottom of a screen, drawn in modifier (or full width, 96 high) while
     * enabled.
     */
    public static void BottomFadeBox(a0.o_2 modifier, boolean enabled, Composer composer, int n, int n2) {
        composer.startRestartGroup(-1282250170);
        Modifier boxModifier = (n2 & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.d(fillWidth(), 96) : (Modifier) modifier;
        composer.startReplaceGroup(-1282245560);
        if (enabled) {
            openBox(composer, androidx.compose.foundation.a.b(boxModifier, BAR_COLOR, ColorUtils.rectangleShape));
            composer.end(true);
        }
        composer.end(false);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new ConditionalLambda(modifier, enabled, n, n2);
        }
    }
}
