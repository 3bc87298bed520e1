/*
 * Shared top-level helpers and composables of the app: the localized strings picked by the current
 * app language, byte-size and duration formatting, Boolean state setters and theme switching, plus
 * the three library tabs (photos, albums, storage) with their grids, rows, dialogs and buttons.
 * The composables are built from private helpers. node emits one layout node, and column, row and
 * box wrap it with a measure policy. text and button draw labels. restart hands a block that calls
 * the composable again to the scope from composer.t(). Colours come from ThemeStore.getPalette()
 * and texts from strings() at each call. Many public methods are further names that forward to one
 * implementation.
 */
package app.core;

import app.i18n.AppLanguage;
import app.i18n.LanguageManager;
import app.i18n.LocalizedStrings;
import app.i18n.LocalizedStrings2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The app's top-level functions that other packages reach under many names (R8 merged them into one
 * holder): the strings of the current app language, byte-size formatting and the setters of
 * delegated Boolean states. The other AppContainer names forward here.
 */
public final class AppContainer {
    private AppContainer() {
    }

    /**
     * The strings of the language LanguageManager currently holds. GERMAN gets the German texts and
     * every other language the English ones. Reading it inside a composable subscribes to changes.
     */
    public static LocalizedStrings strings() {
        // Only GERMAN is tested, so every other AppLanguage constant, including one added later,
        // gets the English texts.
        return LanguageManager.getLanguage() == AppLanguage.GERMAN ? LocalizedStrings2.german : LocalizedStrings2.english;
    }

    /**
     * getStrings and getInstance are other names of strings() and return the same object.
     */
    public static LocalizedStrings getStrings() {
        return strings();
    }

    public static LocalizedStrings getInstance() {
        return strings();
    }

    /**
     * A byte count in binary units with one decimal, in the current app locale: 1,572,864 bytes is
     * "1.5 MB". Counts below 1 KB are shown in bytes, negative counts as 0 B.
     */
    public static String formatSize(long bytes) {
        // Counts below 1024 are not scaled. Math.max turns a negative count into 0, so -5 gives "0
        // B" and 1023 gives "1023 B".
        if (bytes < 1024L) {
            return Math.max(bytes, 0L) + " B";
        }
        // The unit index starts at KB because value has already been divided once. The loop stops
        // at EB, the last entry, so a very large count stays in EB and units[unit] stays in range.
        String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
        // Example: 5,000 bytes gives 4.8828125 here. That is below 1024, so the loop does not run
        // and the result is "4.9 KB". 2,097,152 bytes gives 2048.0, which the loop divides once
        // more to 2.0 in MB.
        double value = bytes / 1024.0d;
        int unit = 0;
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        // The decimal separator follows the locale from LanguageManager, so the same count can be
        // written differently in different app languages.
        Locale locale = LanguageManager.getLocale();
        return String.format(locale, "%.1f %s", value, units[unit]);
    }

    /**
     * Another name of formatSize.
     */
    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    /** Writes a Boolean to a delegated state ({@code var flag by mutableStateOf(false)}). */
    public static void setBoolean(MutableState state, boolean value) {
        // The value is boxed with Boolean.valueOf before it is written, because the state holds an
        // Object.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * setVisible, setEnabled, setExpanded, setShown and setFlag are further names of setBoolean
     * and write the value the same way.
     */
    public static void setVisible(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setEnabled(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setExpanded(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setShown(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    public static void setFlag(MutableState state, boolean value) {
        setBoolean(state, value);
    }

    // ---- Composables and helpers of the merged holder (the tab screens, rows, grids, dialogs) ----

    /** The current palette's accent colour (a packed Compose colour). */
    public static long accentColor() {
        // The palette is read at the moment of the call, so the colour is that of the palette
        // current then.
        return app.theme.ThemeStore.getPalette().accent;
    }

    /** The tint of the playback icons: the palette's text colour on the background. */
    public static long iconTint() {
        // Like accentColor, this reads ThemeStore's palette at the moment of the call.
        return app.theme.ThemeStore.getPalette().onBackground;
    }

    /** The strings under the names that read date patterns and durations from them. */
    public static LocalizedStrings getFormatPatterns() {
        // getFormatPatterns and getPlayback are other names of strings().
        return strings();
    }

    public static LocalizedStrings getPlayback() {
        return strings();
    }

    /** A millisecond count as "m:ss" (or "h:mm:ss" from one hour on). */
    public static String formatAmount(long millis) {
        // Negative counts become 0, and integer division drops the rest of a second, so 59,999 ms
        // counts as 59 seconds.
        long seconds = Math.max(millis, 0L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        // Example: 3,725,000 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds, so "1:02:05".
        // 65,000 ms gives "1:05", with the minutes unpadded in the short form. Locale.ROOT keeps
        // the digits the same in every app language.
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /** A millisecond count handed on as the duration the strings format (milliseconds). */
    public static long toDuration(long millis) {
        // Returns its argument unchanged; the milliseconds are handed on as they are.
        return millis;
    }

    /** The label of a storage location: internal storage, SD card or USB storage. */
    public static String getStorageLabel(app.storage.StorageLocation location) {
        LocalizedStrings s = strings();
        // A null location is labelled as internal storage.
        if (location == null) {
            return s.internalStorage();
        }
        // Every location other than INTERNAL gets the SD card text.
        return location == app.storage.StorageLocation.INTERNAL ? s.internalStorage() : s.sdCard();
    }

    /**
     * formatStorageName and storageKindLabel are other names of getStorageLabel.
     */
    public static String formatStorageName(app.storage.StorageLocation location) {
        return getStorageLabel(location);
    }

    public static String storageKindLabel(app.storage.StorageLocation location) {
        return getStorageLabel(location);
    }

    /** The label of a graphics quality tier (its name in title case). */
    public static String graphicsQualityLabel(app.gallery.GraphicsQuality quality) {
        // The constant's name is lower-cased and its first character upper-cased. A constant named
        // LOW_POWER would give "Low_power", because underscores are kept.
        String name = quality.name().toLowerCase(Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** A Coil request for a full image uri (used to prefetch and to show one image). */
    public static a3.g_2 buildImageRequest(android.content.Context context, android.net.Uri uri) {
        // A new builder is made for the context and the uri is put into its field c. a() produces
        // the request, and no other option is set.
        a3.d_2 builder = new a3.d_2(context);
        builder.c = uri;
        return builder.a();
    }

    /**
     * Another name of buildImageRequest.
     */
    public static a3.g_2 buildUriRequest(android.content.Context context, android.net.Uri uri) {
        return buildImageRequest(context, uri);
    }

    /** A fresh MutableInteractionSource (remembered by the caller). */
    public static t.l_2 newInteractionSource() {
        return new t.l_2();
    }

    public static p.r0_2 rememberScrollState(Object composer) {
        // The scroll position starts at 0.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, p.r0_2 state) {
        // The cast means the modifier must be an a0.o_2 or null. true is passed as
        // verticalScroll's enabled argument, so the user can scroll.
        return androidx.compose.foundation.ScrollKt.verticalScroll((a0.o_2) modifier, state, true);
    }

    /**
     * sheetScroll and hazeSourceModifier both return verticalScroll(modifier, state) with the same
     * arguments.
     */
    public static androidx.compose.ui.Modifier sheetScroll(Object modifier, p.r0_2 state) {
        return verticalScroll(modifier, state);
    }

    /** The modifier of a haze source that scrolls with the given state: fills and scrolls vertically. */
    public static androidx.compose.ui.Modifier hazeSourceModifier(Object modifier, p.r0_2 state) {
        return verticalScroll(modifier, state);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     * The arrangements and fling behaviour are not kept by the stand-in grid.
     */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer,
            int changed, int defaults) {
        // Only columns, the modifier, state, contentPadding, content, composer and changed reach
        // LazyVerticalGrid. userScrollEnabled and defaults are accepted here but not passed on. A
        // null modifier becomes a0.l_2.b.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((w.a) columns,
                modifier == null ? a0.l_2.b : (a0.o_2) modifier, (w.x_2) state, contentPadding, content, composer, changed);
    }

    /**
     * Another name of verticalGrid with the same parameter list.
     */
    public static void drawBlurOverlay(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer,
            int changed, int defaults) {
        verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Writes a Boolean setting: true switches the app to its light palette, false to its dark one. */
    public static void applyBooleanSetting(android.content.Context context, Boolean light) {
        // The theme is switched only when the requested lightness differs from the current
        // palette's. Asking for the lightness already in use keeps the current palette, custom
        // ones included.
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        if (light.booleanValue() != app.theme.PaletteCatalog.isLightPalette(palette)) {
            app.theme.DesignLanguage language = app.theme.ThemeStore.getLanguage();
            // Takes the first palette that filterPalettes returns for the current design language
            // and the requested lightness. get(0) throws if that list is empty. The language stays
            // the current one.
            app.theme.ThemeStore.applyTheme(context, app.theme.PaletteCatalog.filterPalettes(language, light).get(0), language, true);
        }
    }

    /**
     * Boxes light and forwards to applyBooleanSetting.
     */
    public static void updateSetting(android.content.Context context, boolean light) {
        applyBooleanSetting(context, Boolean.valueOf(light));
    }

    /**
     * Applies a custom accent colour over the light or dark base colours (the current palette's, else the design
     * language's first) as the custom palette, and keeps it.
     */
    public static void applyColor(android.content.Context context, app.theme.DesignLanguage language, boolean light, long accent) {
        // The current palette is the base when its lightness already matches light. Otherwise the
        // base is the first palette of the given design language with that lightness.
        app.theme.ColorPalette base = app.theme.ThemeStore.getPalette();
        if (app.theme.PaletteCatalog.isLightPalette(base) != light) {
            base = app.theme.PaletteCatalog.filterPalettes(language, light).get(0);
        }
        // derivePalette gets the base, the id "custom", a fixed display name and the accent. The
        // result replaces whatever palette was current.
        app.theme.ColorPalette palette = app.theme.PaletteCatalog.derivePalette(base, "custom", "Eigene Palette", accent);
        // applyTheme receives the language passed in, which may differ from ThemeStore's current
        // language.
        app.theme.ThemeStore.applyTheme(context, palette, language, true);
    }

    /**
     * Another name of applyColor with the same arguments.
     */
    public static void applyWallpaperAccent(android.content.Context context, app.theme.DesignLanguage language, boolean light, long accent) {
        applyColor(context, language, light, accent);
    }

    /** Hides a sheet: clears its shown flag from the scope (the sheet's state animates on its own). */
    public static void closeSheet(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState shown, Object sheetState, boolean value) {
        // Only the shown flag is written, with value as given, so passing true would set it rather
        // than clear it.
        setBoolean(shown, value);
    }

    /**
     * Another name of closeSheet.
     */
    public static void launchStateUpdate(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState shown, Object sheetState, boolean value) {
        closeSheet(scope, shown, sheetState, value);
    }

    // ---- layout pieces (the inlined Layout node emission) ----

    private static void node(O.p_2 composer, a0.o_2 modifier, Object measurePolicy, Function1 content) {
        // Each call follows one fixed sequence. First composer.P_3 and composer.m() are read and
        // the modifier goes through a0.a.d. Then composer.Z(), then composer.l(x0.i_2.b) or
        // composer.i0() depending on composer.O_3. Then O.d_2.Y writes the policy, the locals and
        // the modifier under x0.i_2.e, d and c, content runs, and composer.p(true) closes. Moving
        // a step changes which node it applies to.
        int keyHash = composer.P_3;
        O.l0_2 locals = composer.m();
        // A null modifier is replaced by a0.l_2.b before it reaches a0.a.d, so callers may pass
        // null.
        a0.o_2 materialized = a0.a.d(composer, modifier == null ? a0.l_2.b : modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(x0.i_2.b);
        } else {
            composer.i0();
        }
        O.d_2.Y(composer, x0.i_2.e, measurePolicy);
        O.d_2.Y(composer, x0.i_2.d, locals);
        // The key hash goes to FloatMath.applyCompositeKeyHash when composer.O_3 is set or when
        // composer.K() differs from it. An unchanged hash on a later pass is not written again.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            app.util.FloatMath.applyCompositeKeyHash(keyHash, composer, keyHash, x0.i_2.f);
        }
        O.d_2.Y(composer, x0.i_2.c, materialized);
        // content receives the composer, so a child emitted here lands inside this node, before
        // composer.p(true) closes it. A null content leaves the node empty.
        if (content != null) {
            content.invoke(composer);
        }
        composer.p(true);
    }

    private static void column(O.p_2 composer, a0.o_2 modifier, Function1 content) {
        // column, row and box differ only in the policy handed to node. column uses u.x_2.a with
        // u.k_2.c and a0.b_2.u, row uses u.W_2.a with u.k_2.a and a0.b_2.s, and box uses u.q_2.e
        // with a0.b_2.i.
        node(composer, modifier, u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0), content);
    }

    private static void row(O.p_2 composer, a0.o_2 modifier, Function1 content) {
        node(composer, modifier, u.W_2.a(u.k_2.a, a0.b_2.s, composer, 0), content);
    }

    private static void box(O.p_2 composer, a0.o_2 modifier, Function1 content) {
        node(composer, modifier, u.q_2.e(a0.b_2.i, false), content);
    }

    private static void text(O.p_2 composer, Object text, a0.o_2 modifier, long color, int sp) {
        // Only the text, modifier, colour and size vary. sp is a plain int turned into the size
        // argument by J.c_2.z, and a null modifier is passed on as null.
        L.c0_2.b(text, modifier, color, J.c_2.z(sp), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
    }

    private static a0.o_2 clickable(a0.o_2 modifier, Function0 onClick) {
        // enabled is the literal true here, so these targets cannot be turned off. A null modifier
        // becomes a0.l_2.b.
        return androidx.compose.foundation.a.f(modifier == null ? a0.l_2.b : modifier, true, null, onClick, 6);
    }

    /** A text button: the label, clickable, in the accent colour (muted when disabled). */
    private static void button(O.p_2 composer, String label, boolean enabled, Function0 onClick) {
        // The palette is read at each call. A disabled button is drawn in textMuted and an enabled
        // one in accent, and enabled is also passed to the click modifier. A null onClick is
        // replaced by NO_ACTION, so the modifier is handed a function in every case.
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        a0.o_2 modifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.f(a0.l_2.b, enabled, null, onClick == null ? NO_ACTION : onClick, 6), 12, 8);
        text(composer, label, modifier, enabled ? palette.accent : palette.textMuted, 15);
    }

    /**
     * A shared action that does nothing, used where a click target must not be null.
     */
    private static final Function0 NO_ACTION = () -> kotlin.Unit.INSTANCE;

    /**
     * composer.t() may return null, and then the block is dropped. The composables that begin with
     * composer.X end by calling this with a block that repeats their own call with
     * O.d_2.c0(changed | 1).
     */
    private static void restart(O.p_2 composer, kotlin.jvm.functions.Function2 block) {
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.f(block);
        }
    }

    // ---- the three library tabs ----

    /**
     * The photos tab (LibraryTab BILDER): the filter chips, the zoom buttons, the selection bar while
     * selecting, and the grid of the items with the given column count. A tap opens the item at its
     * index (or toggles it while selecting), a long press starts the selection with the item.
     */
    public static void MediaContent(List items, boolean loaded, int columns, Function0 onLargerThumbnails, Function0 onSmallerThumbnails,
            kotlin.jvm.functions.Function2 onOpen, Object modifier, String title, app.album.MediaFilter filter, Function1 onFilter,
            Integer openIndex, Function0 onRefresh, Function1 onFocusIndex, Function1 onDeleteItem, kotlin.jvm.functions.Function2 onRename,
            Function1 onSortOrder, Function1 onToggleFavorite, boolean selectionMode, Set selectedIds, Function1 onStartSelection,
            Function0 onCloseViewer, Function1 onToggleSelection, kotlin.jvm.functions.Function2 onSetItemSelected, kotlin.jvm.functions.Function2 onSelectIds,
            Function1 onSetSelected, Function0 onSelectAll, Function0 onClearSelected, Function0 onEndSelection, Function0 onConfirmDelete,
            Function0 onDeleteSelected, app.gallery.GraphicsQuality quality, Object composerObj, int changed) {
        // The composer returned by X is the one the rest of the body uses, including the restart
        // at the end.
        O.p_2 composer = ((O.p_2) composerObj).X(-1016338151);
        LocalizedStrings s = strings();
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // Any modifier that is not an a0.o_2, null included, is replaced by a0.l_2.b.
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        // grid holds only when the items are loaded, non-null and not empty. It decides whether
        // the standalone header shows, which message or grid follows, and whether the viewer may
        // open.
        boolean grid = loaded && items != null && !items.isEmpty();
        column(composer, base.e(androidx.compose.foundation.layout.c_2.c), c -> {
            O.p_2 cc = (O.p_2) c;
            // Every optional part of this column sits between cc.V(key) and cc.s(), and the s runs
            // whether or not the part was drawn. New conditional content should keep that pairing
            // on both branches.
            cc.V(-1016330011);
            if (!grid) {
                // Without tiles there is no grid header: the title and the filter chips stand alone.
                text(cc, title != null ? title : s.photos(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 8), palette.onBackground, 22);
                filterChips(cc, filter, onFilter);
            }
            cc.s();
            cc.V(-1016320101);
            // The zoom buttons are hidden while selecting.
            if (!selectionMode) {
                row(cc, a0.l_2.b, r -> {
                    O.p_2 rc = (O.p_2) r;
                    // Larger thumbnails means fewer columns. It is enabled above 2 columns and
                    // Smaller below 5, so with callbacks that step by one the count stays between
                    // 2 and 5.
                    button(rc, s.largerThumbnails(), columns > 2, onLargerThumbnails);
                    button(rc, s.smallerThumbnails(), columns < 5, onSmallerThumbnails);
                    return kotlin.Unit.INSTANCE;
                });
            }
            cc.s();
            cc.V(-1016301177);
            // Three exclusive states. Not loaded shows the loading text. Loaded with no items, or
            // a null list, shows the empty message. Anything else shows the grid.
            if (!loaded) {
                text(cc, s.loadingMetadata(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 16), palette.textMuted, 15);
            } else if (!grid) {
                text(cc, s.noMediaFound(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 16), palette.textMuted, 15);
            } else {
                // A null title falls back to strings().photos(), as in the standalone header.
                mediaGrid(cc, items, columns, title != null ? title : s.photos(), filter, onFilter, selectionMode, selectedIds, onOpen,
                        onStartSelection, onToggleSelection, onSelectIds, onSelectAll, onClearSelected, onEndSelection);
            }
            cc.s();
            return kotlin.Unit.INSTANCE;
        });
        composer.V(-1016290001);
        // The viewer opens only over a non-empty grid and with openIndex inside items. An index
        // left from a longer list, such as 7 in a list now 5 long, shows no viewer instead of
        // failing.
        if (grid && openIndex != null && openIndex >= 0 && openIndex < items.size()) {
            // The viewer over the grid (m0.x_2.r) at the opened item; back closes it.
            J.d_2.a(true, onCloseViewer, composer, 0, 0);
            // items and openIndex pick what the viewer shows. Renaming, focus changes, deleting
            // and favouriting go straight to the caller's callbacks; this screen keeps no viewer
            // state of its own.
            m0.x_2.r(items, openIndex, onCloseViewer, new P2.c_2(4), onRename, null, null, onFocusIndex, true, onDeleteItem, onToggleFavorite,
                    false, false, null, composer, 0, 0, 14432);
        }
        composer.s();
        // The block repeats every parameter of MediaContent in order, so a parameter added to the
        // signature has to be added here and in StorageSettingsScreen as well.
        restart(composer, (c, f) -> {
            MediaContent(items, loaded, columns, onLargerThumbnails, onSmallerThumbnails, onOpen, modifier, title, filter, onFilter, openIndex,
                    onRefresh, onFocusIndex, onDeleteItem, onRename, onSortOrder, onToggleFavorite, selectionMode, selectedIds, onStartSelection,
                    onCloseViewer, onToggleSelection, onSetItemSelected, onSelectIds, onSetSelected, onSelectAll, onClearSelected, onEndSelection, onConfirmDelete,
                    onDeleteSelected, quality, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The same screen under the name its restart lambda uses. */
    public static void StorageSettingsScreen(List items, boolean loaded, int columns, Function0 onLargerThumbnails, Function0 onSmallerThumbnails,
            kotlin.jvm.functions.Function2 onOpen, Object modifier, String title, app.album.MediaFilter filter, Function1 onFilter,
            Integer openIndex, Function0 onRefresh, Function1 onFocusIndex, Function1 onDeleteItem, kotlin.jvm.functions.Function2 onRename,
            Function1 onSortOrder, Function1 onToggleFavorite, boolean selectionMode, Set selectedIds, Function1 onStartSelection,
            Function0 onCloseViewer, Function1 onToggleSelection, kotlin.jvm.functions.Function2 onSetItemSelected, kotlin.jvm.functions.Function2 onSelectIds,
            Function1 onSetSelected, Function0 onSelectAll, Function0 onClearSelected, Function0 onEndSelection, Function0 onConfirmDelete,
            Function0 onDeleteSelected, app.gallery.GraphicsQuality quality, Object composer, int changed) {
        // Forwards every argument unchanged to MediaContent.
        MediaContent(items, loaded, columns, onLargerThumbnails, onSmallerThumbnails, onOpen, modifier, title, filter, onFilter, openIndex,
                onRefresh, onFocusIndex, onDeleteItem, onRename, onSortOrder, onToggleFavorite, selectionMode, selectedIds, onStartSelection,
                onCloseViewer, onToggleSelection, onSetItemSelected, onSelectIds, onSetSelected, onSelectAll, onClearSelected, onEndSelection, onConfirmDelete,
                onDeleteSelected, quality, composer, changed);
    }

    private static String filterLabel(LocalizedStrings s, app.album.MediaFilter filter) {
        // ALL and IMAGES use localized strings, while VIDEOS and every other constant get fixed
        // English texts. A constant added to MediaFilter would be labelled "GIFs" until a case is
        // added.
        switch (filter) {
            case ALL:
                return s.allFilter();
            case IMAGES:
                return s.images();
            case VIDEOS:
                return "Videos";
            default:
                return "GIFs";
        }
    }

    private static void filterChips(O.p_2 composer, app.album.MediaFilter filter, Function1 onFilter) {
        row(composer, a0.l_2.b, r -> {
            O.p_2 rc = (O.p_2) r;
            // One button per MediaFilter constant in declaration order. Each sits between
            // rc.T(key, each) and rc.s(), with the constant as the key.
            for (app.album.MediaFilter each : app.album.MediaFilter.values()) {
                rc.T(-1016320001, each);
                // The active filter's chip is disabled and drawn in textMuted, so it cannot be
                // chosen again. Each lambda captures its own constant for onFilter.
                button(rc, filterLabel(strings(), each), each != filter, () -> onFilter.invoke(each));
                rc.s();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The calendar grid (CalendarGridContent): the header, then the tiles under a header per day. A tap opens
     * the item at its index in items, or toggles it while selecting; a long press starts the selection with
     * the item; a date header selects its day.
     */
    private static void mediaGrid(O.p_2 composer, List items, int columns, String title, app.album.MediaFilter filter, Function1 onFilter,
            boolean selectionMode, Set selectedIds, kotlin.jvm.functions.Function2 onOpen, Function1 onStartSelection, Function1 onToggleSelection,
            kotlin.jvm.functions.Function2 onSelectIds, Function0 onSelectAll, Function0 onClearSelected, Function0 onEndSelection) {
        // A null selection becomes the empty set, so CalendarGridContent receives a set in every
        // case.
        Set selected = selectedIds == null ? java.util.Collections.emptySet() : selectedIds;
        // Four slots are read in order. Slot 0 is a state starting at null, 1 a Boolean state
        // starting false, 2 a long state at 0, and 3 comes from O.d_2.K(1f). Each is built only
        // when composer.K() yields O.l_2.a and is then passed to composer.f0. The index decides
        // the type, so reordering breaks the casts below.
        Object[] remembered = new Object[4];
        for (int i = 0; i < remembered.length; i++) {
            remembered[i] = composer.K();
            if (remembered[i] == O.l_2.a) {
                remembered[i] = i == 0 ? O.d_2.O(null, O.U_2.n) : i == 1 ? O.d_2.O(Boolean.FALSE, O.U_2.n)
                        : i == 2 ? O.d_2.mutableLongStateOf(0L) : O.d_2.K(1f);
                composer.f0(remembered[i]);
            }
        }
        // Outside selection a tap-to-toggle becomes a start of selection with that id.
        // selectionMode is captured when the lambda is built, so a later change needs a new pass.
        Function1 toggle = id -> selectionMode ? onToggleSelection.invoke(id) : onStartSelection.invoke(id);
        // dateSections groups the items under day headers, and the count text uses items.size().
        // items goes in twice. The per-id check passed as id -> Boolean.FALSE answers false for
        // every id.
        app.storage.ui.CalendarGridContent content = new app.storage.ui.CalendarGridContent(dateSections(items, strings()), title,
                strings().itemCount(items.size()), items, app.theme.ThemeStore.getLanguage(), (O.Q0_2) remembered[3], filter, onFilter, null,
                onOpen, items, null, selectionMode, selected, onSelectAll, onClearSelected, onEndSelection, columns, a0.l_2.b,
                onSelectIds, id -> Boolean.FALSE, toggle, (O.a0_2) remembered[0], (O.a0_2) remembered[1], (O.f0_2) remembered[2]);
        // Math.max(1, columns) keeps at least one column when columns is 0 or negative.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new w.a(Math.max(1, columns)), a0.l_2.b, null, null, content, composer, 0);
    }

    /** The items grouped by the day they were taken (else modified), in their order, titled today, yesterday or the date. */
    static List dateSections(List items, LocalizedStrings s) {
        // now is read once, so every item of one call is measured against the same day. day is
        // reused and reset for each item.
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar day = java.util.Calendar.getInstance();
        java.util.LinkedHashMap<String, List> sections = new java.util.LinkedHashMap<>();
        for (Object each : items) {
            app.gallery.model.MediaItem item = (app.gallery.model.MediaItem) each;
            // The stored time is multiplied by 1000 to give milliseconds. A dateTaken of 0 or
            // below falls back to dateModified.
            day.setTimeInMillis((item.dateTaken > 0 ? item.dateTaken : item.dateModified) * 1000L);
            // This counts days between local midnights, not elapsed time. Items from 23:59
            // yesterday and 00:01 today are one day apart. A future date gives a negative count
            // and is labelled with its date.
            int daysAgo = (int) java.util.concurrent.TimeUnit.MILLISECONDS.toDays(startOfDay(now) - startOfDay(day));
            // Dates of the current year use shortDatePattern and other years dateLongPattern.
            String pattern = day.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR) ? s.shortDatePattern() : s.dateLongPattern();
            // 0 days gives today's text and 1 gives yesterday's. Any other count formats the date
            // with a new SimpleDateFormat in the device's default locale, not LanguageManager's.
            String label = daysAgo == 0 ? s.today() : daysAgo == 1 ? s.yesterday()
                    : new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(day.getTime());
            // Sections are keyed by their label, so items of one day join the same section even
            // when they are not next to each other in items. The LinkedHashMap keeps the sections
            // in first-seen order.
            sections.computeIfAbsent(label, key -> new java.util.ArrayList()).add(item);
        }
        List result = new java.util.ArrayList();
        // Each label becomes one MediaDateSection holding its items in the order they were met.
        sections.forEach((label, sectionItems) -> result.add(new app.gallery.model.MediaDateSection(label, sectionItems)));
        return result;
    }

    private static long startOfDay(java.util.Calendar calendar) {
        // Works on a clone so the caller's Calendar keeps its time of day.
        java.util.Calendar start = (java.util.Calendar) calendar.clone();
        start.set(java.util.Calendar.HOUR_OF_DAY, 0);
        start.set(java.util.Calendar.MINUTE, 0);
        start.set(java.util.Calendar.SECOND, 0);
        start.set(java.util.Calendar.MILLISECOND, 0);
        // Adding the summer-time offset in force at that midnight makes the difference of two
        // results a whole multiple of 24 hours. Otherwise a span across a clock change would be 23
        // or 25 hours and toDays would round 23 hours down to 0.
        return start.getTimeInMillis() + start.get(java.util.Calendar.DST_OFFSET);
    }

    /** An album's grid of media tiles (GalleryTile), each keyed by its id; a long press starts the selection. */
    private static void tileGrid(O.p_2 composer, List items, int columns, boolean selectionMode, Set selectedIds,
            kotlin.jvm.functions.Function2 onOpen, Function1 onSetSelected, Function1 onStartSelection) {
        Function1 content = scopeObj -> {
            w.h_2 scope = (w.h_2) scopeObj;
            // The second argument maps an index, which arrives boxed, to the item's id. The fourth
            // composes the cell for that index.
            scope.p(items.size(), index -> ((app.gallery.model.MediaItem) items.get((Integer) index)).id,
                    null, (kotlin.jvm.functions.Function4) (itemScope, indexObj, c, f) -> {
                        int index = (Integer) indexObj;
                        app.gallery.model.MediaItem item = (app.gallery.model.MediaItem) items.get(index);
                        // A null selection set counts as nothing selected.
                        boolean selected = selectedIds != null && selectedIds.contains(item.id);
                        Function0 onClick = () -> {
                            // While selecting, a tap copies the current set, removes the id or
                            // adds it when it was absent, and hands the copy to onSetSelected. The
                            // set passed in is not changed, and it is the one captured at
                            // composition.
                            if (selectionMode) {
                                java.util.LinkedHashSet next = new java.util.LinkedHashSet(selectedIds == null ? java.util.Collections.emptySet() : selectedIds);
                                if (!next.remove(item.id)) {
                                    next.add(item.id);
                                }
                                onSetSelected.invoke(next);
                            } else {
                                // Outside selection, a tap hands the item and its index in items
                                // to onOpen.
                                onOpen.invoke(item, index);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        Function0 onLongClick = () -> {
                            // A null onStartSelection makes the long press do nothing.
                            if (onStartSelection != null) {
                                onStartSelection.invoke(item.id);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        // Both the long press and the tap go into combinedClickable, and
                        // GalleryTile also receives onClick.
                        a0.o_2 cell = androidx.compose.foundation.ClickableKt.combinedClickable(a0.l_2.b, null, null, true, onLongClick, null, onClick);
                        app.ui.GalleryTileKt.GalleryTile(item, onClick, cell, selectionMode, selected, false, (O.p_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new w.a(Math.max(1, columns)), a0.l_2.b, null, null, content, composer, 0);
    }

    /**
     * The albums tab (LibraryTab ALBEN). At the top level: the shortcuts (all photos, videos,
     * favourites), the zoom buttons and the grid of albums; a tap opens an album. Inside an album:
     * the back button, its sub-albums and the grid of its media, a tap on an item opening it at its
     * index in the album.
     */
    public static void AlbumsContent(List albums, int hiddenCount, boolean hasPictures, Function1 onPushAlbum, Function0 onApplyFilter,
            kotlin.jvm.functions.Function2 onCreateAlbum, Object modifier, app.gallery.model.AlbumItem currentAlbum, List albumStack,
            List favorites, int columns, Function1 onSelectAlbumAt, kotlin.jvm.functions.Function2 onCreateSubAlbum,
            kotlin.jvm.functions.Function2 onOpenItem, List subAlbums, String query, Integer albumColumns, Function1 onAlbumColumns,
            Integer subAlbumColumns, Function1 onSubAlbumColumns, Function0 onLargerThumbnails, Function0 onSmallerThumbnails,
            Function1 onOpenAlbum, List albumItems, Function1 onSendAlbum, Function1 onClearCache, Integer openIndex, Function0 onCloseViewer,
            Function1 onFocusIndex, Function1 onDeleteItem, kotlin.jvm.functions.Function2 onRename, Function1 onSortOrder,
            Function1 onToggleFavorite, kotlin.jvm.functions.Function2 onRefill, Function1 onRemoveAlbum, kotlin.jvm.functions.Function2 onExport,
            app.gallery.GraphicsQuality quality, boolean selectionMode, Set selectedIds, Function1 onStartSelection, Function1 onToggleSelection,
            kotlin.jvm.functions.Function2 onSelectIds, Function1 onSetSelected, Function0 onFavorites, Function0 onClearSelected,
            Function0 onEndSelection, Function0 onSelect, List allItems, List footerItems, Function0 onAllPhotos, Function0 onVideos,
            Function0 onSettings, app.gallery.model.SortOrder sortOrder, Function1 onSetSortOrder, kotlin.jvm.functions.Function3 onMoveAlbums,
            Function1 onReorder, app.storage.StorageLocation primaryLocation, app.storage.StorageLocation pendingLocation,
            Function1 onPendingLocation, kotlin.jvm.functions.Function2 onComputeSize, Map counts, List tags, Function1 onOpenPath,
            Function1 onSendAlbums, kotlin.jvm.functions.Function2 onMoveItems, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1404151744);
        LocalizedStrings s = strings();
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        // The trash (footerItems, which the storage screen's "Recently deleted" loads) and the item of it open in the viewer.
        List trash = footerItems == null ? java.util.Collections.emptyList() : footerItems;
        // Built only when composer.K() yields O.l_2.a. The state starts at null and holds the
        // trash viewer's index once a trash tile is tapped.
        Object trashOpen = composer.K();
        if (trashOpen == O.l_2.a) {
            trashOpen = O.d_2.O(null, O.U_2.n);
            composer.f0(trashOpen);
        }
        O.a0_2 trashIndex = (O.a0_2) trashOpen;
        // The album whose sheet is open, and the name dialog asked for ("new", "rename" or "sub" with that album).
        Object[] albumUi = new Object[2];
        // Both slots start at null. Index 0 is cast to sheetAlbum and index 1 to naming below, so
        // the order matters.
        for (int i = 0; i < albumUi.length; i++) {
            albumUi[i] = composer.K();
            if (albumUi[i] == O.l_2.a) {
                albumUi[i] = O.d_2.O(null, O.U_2.n);
                composer.f0(albumUi[i]);
            }
        }
        // Needed for the actions that have no callback: Back inside an album (ViewModelActions 9),
        // emptying the trash (ViewModelActions 3) and the no-SD-card message.
        app.album.GalleryViewModel galleryVm = viewModel(composer);
        // The albums picked to move together (ViewModelCallbacks 11), null while none are being picked.
        Object pickedSlot = composer.K();
        if (pickedSlot == O.l_2.a) {
            pickedSlot = O.d_2.O(null, O.U_2.n);
            composer.f0(pickedSlot);
        }
        O.a0_2 picked = (O.a0_2) pickedSlot;
        O.a0_2 sheetAlbum = (O.a0_2) albumUi[0];
        O.a0_2 naming = (O.a0_2) albumUi[1];
        // The album list's own states: the favourites shown and the one open in the viewer, the search text
        // (null while no search field shows), the sort sheet and the hidden albums' sheet.
        Object[] listUi = new Object[5];
        // Only slot 2, the search text, can start non-null. A non-empty query starts it with that
        // text, so the search bar shows on the first pass. A later change of query does not reach
        // the state once it exists.
        for (int i = 0; i < listUi.length; i++) {
            listUi[i] = composer.K();
            if (listUi[i] == O.l_2.a) {
                listUi[i] = O.d_2.O(i == 2 && query != null && !query.isEmpty() ? query : null, O.U_2.n);
                composer.f0(listUi[i]);
            }
        }
        O.a0_2 favoritesShown = (O.a0_2) listUi[0];
        O.a0_2 favoriteIndex = (O.a0_2) listUi[1];
        O.a0_2 search = (O.a0_2) listUi[2];
        O.a0_2 sortShown = (O.a0_2) listUi[3];
        O.a0_2 hiddenShown = (O.a0_2) listUi[4];
        List favoriteItems = favorites == null ? java.util.Collections.emptyList() : favorites;
        // A null albumColumns falls back to the photo grid's column count.
        int albumCols = albumColumns == null ? columns : albumColumns;
        // The album tiles' long-press action. It puts the album into sheetAlbum, and the album
        // sheet further down shows while that state is non-null.
        Function1 openSheet = album -> {
            sheetAlbum.setValue(album);
            return kotlin.Unit.INSTANCE;
        };
        column(composer, base.e(androidx.compose.foundation.layout.c_2.c), c -> {
            O.p_2 cc = (O.p_2) c;
            cc.V(1404159210);
            // Three views share the column. At the top level, favourites show while favoritesShown
            // is set and the album list shows otherwise. Inside currentAlbum, the album view
            // shows.
            if (currentAlbum == null && favoritesShown.getValue() != null) {
                // The favourites: back leads to the albums, a tap opens the item in the viewer.
                row(cc, a0.l_2.b, r -> {
                    button((O.p_2) r, s.back(), true, () -> {
                        favoritesShown.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                    text((O.p_2) r, s.favorites(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 8, 8), palette.onBackground, 20);
                    return kotlin.Unit.INSTANCE;
                });
                if (favoriteItems.isEmpty()) {
                    // With no favourites the two hint texts are joined by a line break into one
                    // message.
                    text(cc, s.noFavorites() + "\n" + s.favoriteHint(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 16), palette.textMuted, 15);
                } else {
                    // The favourites grid never selects, having no selection state or callbacks. A
                    // tap only records the index, which opens the favourites viewer below.
                    tileGrid(cc, favoriteItems, columns, false, null, (item, index) -> {
                        favoriteIndex.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    }, null, null);
                }
            } else if (currentAlbum == null) {
                text(cc, s.albums(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 8), palette.onBackground, 22);
                row(cc, a0.l_2.b, r -> {
                    O.p_2 rc = (O.p_2) r;
                    button(rc, s.allFilter(), true, onAllPhotos);
                    button(rc, "Videos", true, onVideos);
                    // The count in the label is the size of the favourites list handed in. The tap
                    // shows the favourites view and then calls onFavorites.
                    button(rc, s.favorites() + " (" + favoriteItems.size() + ")", true, () -> {
                        favoritesShown.setValue(Boolean.TRUE);
                        return onFavorites.invoke();
                    });
                    return kotlin.Unit.INSTANCE;
                });
                row(cc, a0.l_2.b, r -> {
                    O.p_2 rc = (O.p_2) r;
                    // The albums' own column count (GalleryEventHandler 9 keeps it).
                    button(rc, s.largerThumbnails(), albumCols > 2, () -> onAlbumColumns.invoke(albumCols - 1));
                    button(rc, s.smallerThumbnails(), albumCols < 5, () -> onAlbumColumns.invoke(albumCols + 1));
                    button(rc, s.settings(), true, onSettings);
                    // Enabled only when onCreateAlbum is given. It sets the dialog key to "new",
                    // which the name dialog below reads.
                    button(rc, s.newAlbum(), onCreateAlbum != null, () -> {
                        naming.setValue("new");
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                row(cc, a0.l_2.b, r -> {
                    O.p_2 rc = (O.p_2) r;
                    // Setting the search text to "" rather than null shows the search bar with an
                    // empty field.
                    button(rc, s.searchAlbums(), true, () -> {
                        search.setValue("");
                        return kotlin.Unit.INSTANCE;
                    });
                    button(rc, s.sortAlbums(), true, () -> {
                        sortShown.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
                    rc.V(1404159211);
                    // The hidden-albums button shows only when hiddenCount is above 0, and its
                    // count is the one passed in.
                    if (hiddenCount > 0) {
                        button(rc, s.hiddenAlbums() + " (" + hiddenCount + ")", true, () -> {
                            hiddenShown.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    rc.s();
                    return kotlin.Unit.INSTANCE;
                });
                String searched = (String) search.getValue();
                cc.V(1404159212);
                if (searched != null) {
                    // Typing writes the search state. Close sets it to null, which hides the bar
                    // and shows every album again.
                    SearchBar(searched, text -> {
                        search.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        search.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, cc, 0, 0);
                }
                cc.s();
                // The albums whose name holds the search text.
                List shown = new java.util.ArrayList();
                // The match is a case-insensitive contains on the name against the trimmed search
                // text, using toLowerCase in the default locale. A blank search matches every
                // album because every name contains "".
                for (Object album : albums == null ? java.util.Collections.emptyList() : albums) {
                    if (searched == null || ((app.gallery.model.AlbumItem) album).name.toLowerCase().contains(searched.trim().toLowerCase())) {
                        shown.add(album);
                    }
                }
                if (shown.isEmpty()) {
                    // A non-blank search with no match gives a message naming the trimmed text. No
                    // albums at all, or a blank search with none, gives the empty state.
                    text(cc, searched != null && !searched.trim().isEmpty() ? s.noAlbumsFound(searched.trim()) : s.emptyState(),
                            androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 16), palette.textMuted, 15);
                } else {
                    // While albums are being picked (picked non-null), a tap toggles the album in
                    // a copy of the picked list instead of opening it. Removal uses AlbumItem's
                    // equals, and the long press still opens the sheet.
                    albumGrid(cc, shown, albumCols, picked.getValue() == null ? onOpenAlbum : album -> {
                        List next = new java.util.ArrayList((List) picked.getValue());
                        if (!next.remove(album)) {
                            next.add(album);
                        }
                        picked.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }, openSheet);
                }
                // The trash section shows only while footerItems has items. Empty trash sets the
                // dialog key to "empty" for the confirmation below.
                if (!trash.isEmpty()) {
                    text(cc, s.recentlyDeleted() + " (" + trash.size() + ")", androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 8), palette.onBackground, 18);
                    button(cc, s.emptyTrash(), true, () -> {
                        naming.setValue("empty");
                        return kotlin.Unit.INSTANCE;
                    });
                    // A tap in the trash grid only stores the index for the trash viewer. There is
                    // no selection here.
                    tileGrid(cc, trash, columns, false, null, (item, index) -> {
                        trashIndex.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    }, null, null);
                }
            } else {
                row(cc, a0.l_2.b, r -> {
                    O.p_2 rc = (O.p_2) r;
                    // Back goes up one level (ViewModelActions 9); the breadcrumb's albums above this one open at their level.
                    button(rc, s.back(), true, new app.gallery.ViewModelActions(galleryVm, 9));
                    // There is a button for each level except the last, which is currentAlbum
                    // shown as text. Example: a stack of three albums gives buttons for levels 0
                    // and 1.
                    List path = albumStack == null ? java.util.Collections.emptyList() : albumStack;
                    for (int level = 0; level + 1 < path.size(); level++) {
                        // A final copy of the loop counter, so each lambda hands its own level to
                        // onSelectAlbumAt.
                        int index = level;
                        button(rc, ((app.gallery.model.AlbumItem) path.get(level)).name, true, () -> onSelectAlbumAt.invoke(index));
                    }
                    text(rc, currentAlbum.name, androidx.compose.foundation.layout.a.i(a0.l_2.b, 8, 8), palette.onBackground, 20);
                    return kotlin.Unit.INSTANCE;
                });
                // Inside an album, albums holds its sub-albums, and a null list counts as none.
                List children = albums == null ? java.util.Collections.emptyList() : albums;
                cc.V(1404171130);
                if (!children.isEmpty()) {
                    text(cc, s.subAlbums(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 4), palette.textMuted, 14);
                    // A null subAlbumColumns falls back to columns. The two buttons keep it
                    // between 2 and 5, as with the top-level albums.
                    int subCols = subAlbumColumns == null ? columns : subAlbumColumns;
                    row(cc, a0.l_2.b, r -> {
                        // The sub-albums' own column count (GalleryEventHandler 10 keeps it).
                        button((O.p_2) r, s.largerSubAlbums(), subCols > 2, () -> onSubAlbumColumns.invoke(subCols - 1));
                        button((O.p_2) r, s.smallerSubAlbums(), subCols < 5, () -> onSubAlbumColumns.invoke(subCols + 1));
                        return kotlin.Unit.INSTANCE;
                    });
                    // A tap on a sub-album calls onPushAlbum rather than onOpenAlbum. A long press
                    // opens the same album sheet as at the top level.
                    albumGrid(cc, children, subCols, onPushAlbum, openSheet);
                }
                cc.s();
                List media = albumItems == null ? java.util.Collections.emptyList() : albumItems;
                // The empty-album text shows only when there are neither sub-albums nor media.
                // With sub-albums and no media, nothing follows them.
                if (media.isEmpty() && children.isEmpty()) {
                    text(cc, s.emptyAlbum(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 16), palette.textMuted, 15);
                } else if (!media.isEmpty()) {
                    text(cc, s.itemCount(media.size()), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 4), palette.textMuted, 14);
                    row(cc, a0.l_2.b, r -> {
                        // The album's media take the photos grid's column count.
                        button((O.p_2) r, s.largerThumbnails(), columns > 2, onLargerThumbnails);
                        button((O.p_2) r, s.smallerThumbnails(), columns < 5, onSmallerThumbnails);
                        return kotlin.Unit.INSTANCE;
                    });
                    cc.V(1404171131);
                    if (selectionMode) {
                        // While selecting: the count, Select all / Deselect all of the album's items and End selection.
                        Set selected = selectedIds == null ? java.util.Collections.emptySet() : selectedIds;
                        // Collects the ids of all the album's media into a set and hands it to
                        // onSetSelected. Duplicate ids collapse into one.
                        Function0 selectAll = () -> onSetSelected.invoke(
                                media.stream().map(item -> ((app.gallery.model.MediaItem) item).id).collect(java.util.stream.Collectors.toSet()));
                        app.gallery.ui.ComposeUtilsKt.SelectionBar(selected.size(), media.size(),
                                new app.storage.ui.SelectionClickAction(media, onClearSelected, selectAll, selected), onEndSelection, null, a0.l_2.b, cc, 0);
                    }
                    cc.s();
                    // The album's media share the photo grid's columns and the selection state,
                    // with onOpenItem for taps and onSetSelected for toggles.
                    tileGrid(cc, media, columns, selectionMode, selectedIds, onOpenItem, onSetSelected, onStartSelection);
                }
            }
            cc.s();
            return kotlin.Unit.INSTANCE;
        });
        composer.V(1404190001);
        // The system back inside an album goes up one level, as its Back does.
        J.d_2.a(currentAlbum != null, new app.gallery.ViewModelActions(galleryVm, 9), composer, 0, 0);
        // The album viewer needs an open album, its loaded items and an openIndex inside them. An
        // out-of-range index shows nothing.
        if (currentAlbum != null && albumItems != null && openIndex != null && openIndex >= 0 && openIndex < albumItems.size()) {
            // The viewer over the album (its media are the loaded items) at the opened item; back closes it.
            J.d_2.a(true, onCloseViewer, composer, 0, 0);
            m0.x_2.r(albumItems, openIndex, onCloseViewer, new P2.c_2(4), onRename, null, null, onFocusIndex, true, onDeleteItem,
                    onToggleFavorite, false, false, null, composer, 0, 0, 14432);
        }
        Integer openTrash = (Integer) trashIndex.getValue();
        // The trash viewer shows only at the top level and while the stored index is below the
        // trash size, so a trash that shrank below it shows no viewer.
        if (currentAlbum == null && openTrash != null && openTrash < trash.size()) {
            // The viewer in the trash: Restore and Delete permanently ask the system through the activity's view model.
            app.album.GalleryViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner)
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).get(app.album.GalleryViewModel.class);
            // Clearing the stored index closes the trash viewer. Back, closing, Restore and Delete
            // permanently all end with it.
            Function0 closeTrash = () -> {
                trashIndex.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            J.d_2.a(true, closeTrash, composer, 0, 0);
            // Restore and Delete permanently pass the item to TrashRequestsKt with the activity's
            // model and then close the viewer. The index callback does nothing here, unlike the
            // favourites viewer's.
            m0.x_2.r(trash, openTrash, closeTrash, new P2.c_2(4), onRename, item -> {
                app.album.TrashRequestsKt.restoreItem(vm, (app.gallery.model.MediaItem) item);
                return closeTrash.invoke();
            }, item -> {
                app.album.TrashRequestsKt.deletePermanently(vm, (app.gallery.model.MediaItem) item);
                return closeTrash.invoke();
            }, index -> kotlin.Unit.INSTANCE, true, onDeleteItem, onToggleFavorite, true, false, null, composer, 0, 0, 12288);
        }
        Integer openFavorite = (Integer) favoriteIndex.getValue();
        composer.V(1404190006);
        // The favourites viewer writes its index callback back to favoriteIndex, so the stored
        // index follows the item being shown.
        if (currentAlbum == null && openFavorite != null && openFavorite < favoriteItems.size()) {
            // The viewer over the favourites; back closes it.
            Function0 closeFavorite = () -> {
                favoriteIndex.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            J.d_2.a(true, closeFavorite, composer, 0, 0);
            m0.x_2.r(favoriteItems, openFavorite, closeFavorite, new P2.c_2(4), onRename, null, null, index -> {
                favoriteIndex.setValue(index);
                return kotlin.Unit.INSTANCE;
            }, true, onDeleteItem, onToggleFavorite, false, false, null, composer, 0, 0, 14432);
        }
        composer.s();
        composer.V(1404190007);
        if (sortShown.getValue() != null) {
            // The sort sheet: each choice (the current one ticked) sorts the albums and is kept (GalleryEventHandler 22).
            Function0 closeSort = () -> {
                sortShown.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The labels are indexed by SortOrder's ordinal, so the array needs one text per
            // constant in declaration order. A sixth constant would throw
            // ArrayIndexOutOfBoundsException.
            String[] sortLabels = {"Standard", "Name A–Z", "Name Z–A", s.mostItems(), s.customOrder()};
            app.animation.DialogComponents.BottomSheet(closeSort, s.sortAlbums(), W.f_2.b(1404190008,
                    (kotlin.jvm.functions.Function3) (scope, sc, sf) -> {
                        for (app.gallery.model.SortOrder order : app.gallery.model.SortOrder.values()) {
                            // The current order gets a tick prefix. A choice closes the sheet
                            // before onSetSortOrder runs.
                            button((O.p_2) sc, (order == sortOrder ? "✓ " : "") + sortLabels[order.ordinal()], true, () -> {
                                closeSort.invoke();
                                return onSetSortOrder.invoke(order);
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
        }
        composer.s();
        composer.V(1404190009);
        if (hiddenShown.getValue() != null) {
            // The hidden albums (AlbumListComposable), each with Show again (GalleryEventHandler 13 by its bucket id).
            app.album.GalleryViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner)
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).get(app.album.GalleryViewModel.class);
            // The list is vm.getHiddenAlbums() read at this pass. A choice hands the album's
            // bucket id to onClearCache, and the sheet's close clears hiddenShown.
            app.animation.DialogComponents.BottomSheet(() -> {
                hiddenShown.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, s.hiddenAlbums(), W.f_2.b(1404190010, new app.storage.ui.AlbumListComposable(vm.getHiddenAlbums().getValue(), palette,
                    album -> onClearCache.invoke(((app.gallery.model.AlbumItem) album).bucketId), 1), composer), composer, 0);
        }
        composer.s();
        app.gallery.model.AlbumItem sheetTarget = (app.gallery.model.AlbumItem) sheetAlbum.getValue();
        composer.V(1404190002);
        if (sheetTarget != null) {
            // The album's sheet: rename it, make a sub-album in it, hide it (onSendAlbum) or delete it (onRemoveAlbum).
            Function0 closeSheet = () -> {
                sheetAlbum.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            app.animation.DialogComponents.BottomSheet(closeSheet, sheetTarget.name, W.f_2.b(1404190003,
                    (kotlin.jvm.functions.Function3) (scope, sc, sf) -> {
                        O.p_2 cc = (O.p_2) sc;
                        button(cc, s.moveToTop(), onMoveAlbums != null, new app.ui.ActionLambda(onMoveAlbums, sheetTarget, sheetAlbum, 6));
                        // Rename and New sub-album only set the dialog key and leave sheetAlbum
                        // set, so the dialog can still read sheetTarget. The dialog's close clears
                        // both.
                        button(cc, s.renameAlbum(), onRefill != null, () -> {
                            naming.setValue("rename");
                            return kotlin.Unit.INSTANCE;
                        });
                        button(cc, s.createSubAlbum(), onCreateSubAlbum != null, () -> {
                            naming.setValue("sub");
                            return kotlin.Unit.INSTANCE;
                        });
                        // Move to the SD card (asks first; without a second volume it says so) or back to internal storage.
                        button(cc, sheetTarget.isSdCard ? s.moveToInternal() : s.moveToSdCard(), onExport != null, () -> {
                            // Moving to the SD card without hasPictures closes the sheet and emits
                            // sdCardNotFound instead of asking. A move back to internal storage
                            // goes to the "move" confirmation.
                            if (!sheetTarget.isSdCard && !hasPictures) {
                                closeSheet.invoke();
                                galleryVm.getMessages().tryEmit(s.sdCardNotFound());
                            } else {
                                naming.setValue("move");
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        // Offered only at the top level and with onMoveItems. It closes the sheet
                        // and starts the picked list with this album, which turns taps into
                        // picking.
                        button(cc, s.select(), onMoveItems != null && currentAlbum == null, () -> {
                            closeSheet.invoke();
                            picked.setValue(java.util.Collections.singletonList(sheetTarget));
                            return kotlin.Unit.INSTANCE;
                        });
                        // Hide and Delete close the sheet first, then hand their callback the
                        // album captured when the sheet was composed.
                        button(cc, s.hideAlbum(), onSendAlbum != null, () -> {
                            closeSheet.invoke();
                            return onSendAlbum.invoke(sheetTarget);
                        });
                        button(cc, s.deleteAlbum(), onRemoveAlbum != null, () -> {
                            closeSheet.invoke();
                            return onRemoveAlbum.invoke(sheetTarget);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
        }
        composer.s();
        String asked = (String) naming.getValue();
        composer.V(1404190004);
        // The keys "move", "moveSd", "moveInternal" and "empty" go to the confirmation below.
        // "new", "rename" and any other key reach this dialog, which treats keys it does not name
        // as "sub".
        if (asked != null && !asked.startsWith("move") && !asked.equals("empty")) {
            // The name dialog: a new album (on internal storage), the sheet's album renamed, or a sub-album in it.
            Function0 closeDialog = () -> {
                naming.setValue(null);
                sheetAlbum.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            String title = asked.equals("new") ? s.newAlbum() : asked.equals("rename") ? s.renameAlbum() : s.createSubAlbum();
            // Only a rename starts with the album's current name, while "new" and "sub" start
            // empty. nameDialog reads initialText only when its slot is first built.
            nameDialog(composer, title, asked.equals("rename") ? s.rename() : s.create(), asked.equals("rename") && sheetTarget != null ? sheetTarget.name : "",
                    closeDialog, name -> {
                // The dialog closes before the callback runs. "new" passes the name with
                // Boolean.FALSE. rename and sub act on the album from the sheet.
                closeDialog.invoke();
                if (asked.equals("new")) {
                    return onCreateAlbum.invoke(name, Boolean.FALSE);
                }
                return asked.equals("rename") ? onRefill.invoke(sheetTarget, name) : onCreateSubAlbum.invoke(sheetTarget, name);
            });
        }
        composer.s();
        composer.V(1404190006);
        List pickedAlbums = (List) picked.getValue();
        // For "move", moving is the sheet's album alone. For a key starting with "move" while a
        // list is picked, it is the picked list. Otherwise it is null, which together with "empty"
        // means emptying the trash.
        List moving = "move".equals(asked) && sheetTarget != null ? java.util.Collections.singletonList(sheetTarget)
                : asked != null && asked.startsWith("move") && pickedAlbums != null ? pickedAlbums : null;
        if (moving != null || "empty".equals(asked)) {
            // The confirmations: albums to the other volume (the sheet's through onExport, the picked ones through
            // onMoveItems), or every item in the trash deleted permanently (ViewModelActions 3), which the system then asks about.
            boolean toSd = "moveSd".equals(asked) || "move".equals(asked) && !sheetTarget.isSdCard;
            Function0 closeDialog = () -> {
                naming.setValue(null);
                sheetAlbum.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Confirm closes the dialog first. With nothing to move it empties the trash through
            // ViewModelActions 3. Otherwise it clears the picked list and calls onExport for the
            // sheet's album or onMoveItems for the picked ones, with toSd.
            Function0 confirm = () -> {
                closeDialog.invoke();
                if (moving == null) {
                    return new app.gallery.ViewModelActions(galleryVm, 3).invoke();
                }
                picked.setValue(null);
                return "move".equals(asked) ? onExport.invoke(sheetTarget, toSd) : onMoveItems.invoke(moving, toSd);
            };
            // The message lists the moving albums separated by commas: albums named Beach and Trip
            // give "Beach, Trip". For the trash the list is empty.
            StringBuilder names = new StringBuilder();
            for (Object album : moving == null ? java.util.Collections.emptyList() : moving) {
                names.append(names.length() == 0 ? "" : ", ").append(((app.gallery.model.AlbumItem) album).name);
            }
            // Cancel plus one confirm button. Emptying the trash gets its label in the Destructive
            // variant, and a move gets the target volume's label in the Primary variant.
            List buttons = java.util.Arrays.asList(new app.animation.DialogButton(s.cancel(), app.animation.ButtonVariant.Cancel, closeDialog, 0),
                    new app.animation.DialogButton(moving == null ? s.emptyTrash() : toSd ? s.moveToSdCard() : s.moveToInternal(),
                            moving == null ? app.animation.ButtonVariant.Destructive : app.animation.ButtonVariant.Primary, confirm, 0));
            app.animation.DialogComponents.MessageDialog(closeDialog, moving == null ? s.confirmEmptyTrash() : s.confirmChangeLocation(),
                    moving == null ? s.emptyTrashWarning(trash.size()) : names.toString(), buttons, true, null, composer, 0, 0x20);
        }
        composer.s();
        composer.V(1404190007);
        // The pick bar shows at the top level while a list is picked, even an empty one. Both move
        // buttons stay disabled until the list holds an album.
        if (currentAlbum == null && pickedAlbums != null) {
            // The albums picked (a tap adds or removes one) to move together, or not (Cancel).
            row(composer, a0.l_2.b, r -> {
                O.p_2 rc = (O.p_2) r;
                text(rc, s.selectedCount(pickedAlbums.size()), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 8), palette.onBackground, 16);
                button(rc, s.moveToSdCard(), !pickedAlbums.isEmpty(), () -> {
                    // Without hasPictures the SD card move emits sdCardNotFound instead of opening
                    // the confirmation.
                    if (hasPictures) {
                        naming.setValue("moveSd");
                    } else {
                        galleryVm.getMessages().tryEmit(s.sdCardNotFound());
                    }
                    return kotlin.Unit.INSTANCE;
                });
                button(rc, s.moveToInternal(), !pickedAlbums.isEmpty(), () -> {
                    naming.setValue("moveInternal");
                    return kotlin.Unit.INSTANCE;
                });
                button(rc, s.cancel(), true, () -> {
                    picked.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        // The first s closes the V of the pick bar. The second closes the V opened before the
        // viewers. Each V in this part has exactly one s.
        composer.s();
        composer.s();
        restart(composer, (c, f) -> {
            // The block repeats all parameters of AlbumsContent in order, so a change to the
            // signature must be made here and in mainContent too.
            AlbumsContent(albums, hiddenCount, hasPictures, onPushAlbum, onApplyFilter, onCreateAlbum, modifier, currentAlbum, albumStack,
                    favorites, columns, onSelectAlbumAt, onCreateSubAlbum, onOpenItem, subAlbums, query, albumColumns, onAlbumColumns,
                    subAlbumColumns, onSubAlbumColumns, onLargerThumbnails, onSmallerThumbnails, onOpenAlbum, albumItems, onSendAlbum, onClearCache,
                    openIndex, onCloseViewer, onFocusIndex, onDeleteItem, onRename, onSortOrder, onToggleFavorite, onRefill, onRemoveAlbum,
                    onExport, quality, selectionMode, selectedIds, onStartSelection, onToggleSelection, onSelectIds, onSetSelected, onFavorites,
                    onClearSelected, onEndSelection, onSelect, allItems, footerItems, onAllPhotos, onVideos, onSettings, sortOrder,
                    onSetSortOrder, onMoveAlbums, onReorder, primaryLocation, pendingLocation, onPendingLocation, onComputeSize, counts, tags,
                    onOpenPath, onSendAlbums, onMoveItems, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The activity's view model, for the actions HazeTabContent hands AlbumsContent no callback for. */
    private static app.album.GalleryViewModel viewModel(O.p_2 composer) {
        // Looks the model up again on each call. The trash and hidden-albums branches do the same
        // lookup inline.
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).get(app.album.GalleryViewModel.class);
    }

    /**
     * A name dialog built from the rename dialog's pieces (TextInputDialog's field and buttons) under another title:
     * Cancel or dismissing calls onDismiss, the confirm button hands the text on.
     */
    public static void nameDialog(O.p_2 composer, String title, String confirmLabel, String initialText, Function0 onDismiss, Function1 onConfirm) {
        // The text state is built from initialText only when composer.K() yields O.l_2.a. After
        // that the edited text is kept and a new initialText is ignored.
        Object slot = composer.K();
        if (slot == O.l_2.a) {
            slot = O.d_2.O(initialText, O.U_2.n);
            composer.f0(slot);
        }
        O.a0_2 text = (O.a0_2) slot;
        // The confirm button is TextDialogAction kind 0, which hands the text at the moment of the
        // tap to onConfirm. The field is kind 1, wrapped by W.f_2.b under a fixed key.
        List buttons = java.util.Arrays.asList(new app.animation.DialogButton(strings().cancel(), app.animation.ButtonVariant.Cancel, onDismiss, 0),
                new app.animation.DialogButton(confirmLabel, app.animation.ButtonVariant.Primary,
                        new app.components.InterpolationUtils.TextDialogAction(text, onConfirm, 0), 0));
        W.a field = W.f_2.b(1404190005, new app.components.InterpolationUtils.TextDialogAction(text, null, 1), composer);
        // The dialog's dismiss and the Cancel button both call onDismiss, so closing from outside
        // behaves like Cancel.
        app.animation.DialogComponents.MessageDialog(onDismiss, title, null, buttons, true, field, composer, 0x30000, 4);
    }

    /** The grid of album tiles (AlbumTile), each keyed by its bucket id; a tap hands the album on, a long press opens its sheet. */
    private static void albumGrid(O.p_2 composer, List albums, int columns, Function1 onOpen, Function1 onLongClick) {
        Function1 content = scopeObj -> {
            w.h_2 scope = (w.h_2) scopeObj;
            // Cells are keyed by bucketId. A tap hands the album to onOpen, and onLongClick goes
            // unchanged to AlbumItemCard, which calls it with the album.
            scope.p(albums.size(), index -> ((app.gallery.model.AlbumItem) albums.get((Integer) index)).bucketId,
                    null, (kotlin.jvm.functions.Function4) (itemScope, indexObj, c, f) -> {
                        app.gallery.model.AlbumItem album = (app.gallery.model.AlbumItem) albums.get((Integer) indexObj);
                        AlbumItemCard(album, () -> {
                            onOpen.invoke(album);
                            return kotlin.Unit.INSTANCE;
                        }, onLongClick, c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new w.a(Math.max(1, columns)), a0.l_2.b, null, null, content, composer, 0);
    }

    /**
     * The storage / menu tab (LibraryTab MENU): the internal storage with its free and total bytes
     * (SettingsComposables.StorageStats, which loads the per-type sizes through loadStorageStats and
     * recommends emptying the trash while it holds items, and reviewing all media), the second volume
     * where there is one, and the menu rows.
     */
    public static void StorageContent(int trashCount, int hiddenCount, long internalFree, long internalTotal, Long externalFree,
            Long externalTotal, String versionName, app.gallery.GraphicsQuality quality, Function1 onSetQuality, Function0 onOpenSettings,
            Function0 onEmptyTrash, Function0 onViewAll, Object modifier, Function1 loadStorageStats, Function0 onManageStorage,
            Function0 onTrash, Function0 onDuplicates, Function1 onSheetChange, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-725071562);
        LocalizedStrings s = strings();
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        column(composer, base.e(androidx.compose.foundation.layout.c_2.c), c -> {
            O.p_2 cc = (O.p_2) c;
            text(cc, s.storage(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 8), palette.onBackground, 22);
            text(cc, s.internalStorage(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 4), palette.onBackground, 17);
            // Used is total minus free, each passed through formatSize. Example: 2 GiB free of 8
            // GiB gives storageUsage with "6.0 GB", "8.0 GB" and "2.0 GB" in an English locale.
            text(cc, s.storageUsage(formatSize(internalTotal - internalFree), formatSize(internalTotal), formatSize(internalFree)),
                    androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 2), palette.textMuted, 14);
            // StorageStats gets the internal figures with null per-type sizes, the trash count,
            // loadStorageStats, onEmptyTrash and onViewAll.
            app.storage.ui.SettingsComposables.StorageStats(internalFree, internalTotal, null, null, trashCount, loadStorageStats, onEmptyTrash,
                    onViewAll, (runtime.Composer) cc, 0);
            cc.V(-725060122);
            // The second volume shows only when both its figures are non-null. The unboxing in the
            // subtraction below relies on that check.
            if (externalTotal != null && externalFree != null) {
                text(cc, s.sdCard(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 4), palette.onBackground, 17);
                text(cc, s.storageUsage(formatSize(externalTotal - externalFree), formatSize(externalTotal), formatSize(externalFree)),
                        androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 2), palette.textMuted, 14);
            }
            cc.s();
            button(cc, s.recentlyDeleted() + " (" + trashCount + ")", true, onTrash);
            button(cc, s.duplicateFiles(), true, onDuplicates);
            button(cc, s.manageStorage(), true, onManageStorage);
            button(cc, s.settings(), true, onOpenSettings);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            StorageContent(trashCount, hiddenCount, internalFree, internalTotal, externalFree, externalTotal, versionName, quality,
                    onSetQuality, onOpenSettings, onEmptyTrash, onViewAll, modifier, loadStorageStats, onManageStorage, onTrash,
                    onDuplicates, onSheetChange, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The same screen under the name its restart lambda uses. */
    public static void AlbumInfoCard(int trashCount, int hiddenCount, long internalFree, long internalTotal, Long externalFree,
            Long externalTotal, String versionName, app.gallery.GraphicsQuality quality, Function1 onSetQuality, Function0 onOpenSettings,
            Function0 onReviewMedia, Function0 onViewAll, Object modifier, Function1 loadStorageStats, Function0 onManageStorage,
            Function0 onTrash, Function0 onDuplicates, Function1 onSheetChange, Object composer, int changed) {
        // Forwards each argument in position to StorageContent, with onReviewMedia taking the
        // onEmptyTrash slot.
        StorageContent(trashCount, hiddenCount, internalFree, internalTotal, externalFree, externalTotal, versionName, quality,
                onSetQuality, onOpenSettings, onReviewMedia, onViewAll, modifier, loadStorageStats, onManageStorage, onTrash,
                onDuplicates, onSheetChange, composer, changed);
    }

    // ---- album cells and lists ----

    /** One album: its name and item count, clickable; a long press hands the album on. */
    public static void AlbumItemCard(app.gallery.model.AlbumItem album, Function0 onClick, Function1 onLongClick, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1785523316);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // longPress is passed only when onLongClick is non-null, so a card without one gets no
        // long-press handler. The handler hands the album to the callback.
        Function0 longPress = () -> {
            if (onLongClick != null) {
                onLongClick.invoke(album);
            }
            return kotlin.Unit.INSTANCE;
        };
        a0.o_2 cell = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.ClickableKt.combinedClickable(a0.l_2.b, null, null, true,
                onLongClick == null ? null : longPress, null, onClick), 6);
        column(composer, cell, c -> {
            O.p_2 cc = (O.p_2) c;
            AlbumTile(album, null, cc, 0);
            text(cc, album.name, null, palette.onBackground, 14);
            // The count is album.count, the figure stored on the album, not the size of a loaded
            // list.
            text(cc, strings().itemCount(album.count), null, palette.textMuted, 12);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            AlbumItemCard(album, onClick, onLongClick, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The cover of an album (its cover image through Coil), clipped to the shape. */
    public static void AlbumTile(app.gallery.model.AlbumItem album, Object shape, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1561209440);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.V(1561211901);
        // The request is rebuilt when composer.f(album.coverUri) is true or when the slot yields
        // O.l_2.a. A null uri stores a null request.
        boolean uriChanged = composer.f(album.coverUri);
        Object request = composer.K();
        if (uriChanged || request == O.l_2.a) {
            request = album.coverUri == null ? null : buildImageRequest(context, album.coverUri);
            composer.f0(request);
        }
        composer.s();
        a0.o_2 square = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F);
        // P2.r_2.a receives the request, the album's name and the square modifier.
        P2.r_2.a(request, album.name, square, null, composer, 48);
        restart(composer, (c, f) -> {
            AlbumTile(album, shape, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * AlbumChip and renderAlbum are further names of AlbumItemCard. Only the album, the two
     * actions, the composer and changed are passed on.
     */
    public static void AlbumChip(app.gallery.model.AlbumItem album, Function0 onClick, Function1 onLongClick, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        AlbumItemCard(album, onClick, onLongClick, composer, changed);
    }

    public static void renderAlbum(app.gallery.model.AlbumItem album, Function0 onClick, Function1 onLongClick, Object shape, boolean enabled,
            Object composer, int changed, int defaults) {
        AlbumItemCard(album, onClick, onLongClick, composer, changed);
    }

    /**
     * albumCell passes null as the long-press action, so its cards have no long-press handler.
     */
    public static void albumCell(app.gallery.model.AlbumItem album, Function0 onClick, Object shape, Object modifier, boolean compact,
            Object composer, int changed, int defaults) {
        AlbumItemCard(album, onClick, null, composer, changed);
    }

    /** The check mark of a selectable cell: filled in the accent colour when selected. */
    public static void selectionBadge(boolean selected, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-2060413590);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // Shows a tick in accent when selected and a circle in textMuted otherwise. The modifier
        // must be an a0.o_2 or null, as the cast requires.
        text(composer, selected ? "\u2713" : "\u25CB", (a0.o_2) modifier, selected ? palette.accent : palette.textMuted, 16);
        restart(composer, (c, f) -> {
            selectionBadge(selected, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A column of albums; a tap hands the album on. */
    public static void ItemList(List items, Function1 onItemClick, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1319311474);
        column(composer, (a0.o_2) modifier, c -> {
            O.p_2 cc = (O.p_2) c;
            // Each item sits between cc.T(key, item) and cc.s(), with the item itself as the key.
            for (Object each : items) {
                cc.T(-1319306121, each);
                itemRow(cc, each, onItemClick);
                cc.s();
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            ItemList(items, onItemClick, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void itemRow(O.p_2 composer, Object item, Function1 onClick) {
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // The label is an album's name, a media item's displayName, or String.valueOf for anything
        // else, so a null item shows "null".
        String label = item instanceof app.gallery.model.AlbumItem ? ((app.gallery.model.AlbumItem) item).name
                : item instanceof app.gallery.model.MediaItem ? ((app.gallery.model.MediaItem) item).displayName : String.valueOf(item);
        // Without onClick the row is only padded. With one, a tap hands the item to onClick.
        a0.o_2 modifier = androidx.compose.foundation.layout.a.i(onClick == null ? a0.l_2.b : clickable(a0.l_2.b, () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }), 16, 10);
        text(composer, label, modifier, palette.onBackground, 16);
    }

    /** A titled list: the title, the items spaced by spacing, a tap on the title calls onClick. */
    public static void ItemListSection(String title, List items, float spacing, Function0 onClick, Function1 onItem, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1830917590);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        column(composer, null, c -> {
            O.p_2 cc = (O.p_2) c;
            // The title is clickable only when onClick is given. The items get onItem through
            // itemRow.
            text(cc, title, androidx.compose.foundation.layout.a.i(onClick == null ? a0.l_2.b : clickable(a0.l_2.b, onClick), 16, 8),
                    palette.textMuted, 14);
            for (Object each : items) {
                cc.T(1830921740, each);
                itemRow(cc, each, onItem);
                cc.s();
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            ItemListSection(title, items, spacing, onClick, onItem, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * renderList passes no actions, so the title and the rows are plain text.
     */
    public static void renderList(String title, List items, float spacing, Object modifier, Object composer, int changed) {
        ItemListSection(title, items, spacing, null, null, composer, changed);
    }

    public static void renderListSection(String title, List items, float spacing, Function0 onHeaderClick, Function1 onItem, Object composer,
            int changed) {
        ItemListSection(title, items, spacing, onHeaderClick, onItem, composer, changed);
    }

    /** The footer of a list: the label and the count. */
    public static void ListFooter(String label, int count, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1173390610);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // Joins label, a middle dot and count: ("Photos", 12) gives "Photos · 12".
        text(composer, label + " \u00B7 " + count, (a0.o_2) modifier, palette.textMuted, 13);
        restart(composer, (c, f) -> {
            ListFooter(label, count, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The items laid out in a padded column, each composed by the slot (item, composer, changed). */
    public static void PaddedItems(List items, Function1 slot, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-2054712064);
        column(composer, (a0.o_2) modifier, c -> {
            O.p_2 cc = (O.p_2) c;
            for (Object each : items) {
                cc.T(-2054709315, each);
                // slot is called with the item alone and must return a Function2, which is then
                // invoked with the composer and 0. Any other result composes nothing for that
                // item.
                Object composed = slot.invoke(each);
                if (composed instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) composed).invoke(cc, 0);
                }
                cc.s();
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            PaddedItems(items, slot, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An album's name over the count of its items. */
    public static void ItemTextContent(String name, List items, float size, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1209766450);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        column(composer, (a0.o_2) modifier, c -> {
            O.p_2 cc = (O.p_2) c;
            text(cc, name, null, palette.onBackground, 15);
            // A null list counts as 0 items.
            text(cc, strings().itemCount(items == null ? 0 : items.size()), null, palette.textMuted, 12);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            ItemTextContent(name, items, size, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- buttons, labels and rows ----

    public static void ActionLabel(String text, Object style, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-87335262);
        text(composer, text, null, app.theme.ThemeStore.getPalette().onBackground, 15);
        restart(composer, (c, f) -> {
            ActionLabel(text, style, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ActionCount(String text, int count, Object style, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1448530046);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        row(composer, null, c -> {
            text((O.p_2) c, text, null, palette.onBackground, 15);
            // The count follows a space, as a second text in accent next to the label.
            text((O.p_2) c, " " + count, null, palette.accent, 15);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            ActionCount(text, count, style, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The flags come first in this parameter list, and the restart block keeps that order when it
     * calls again.
     */
    public static void ActionRowWide(int changed, int defaults, Object composerObj, Function0 onClick, Object modifier, String text, Object color) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1947306214);
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        text(composer, text, androidx.compose.foundation.layout.a.i(clickable(androidx.compose.foundation.layout.c_2.b(base, 1.0F), onClick), 16, 12),
                app.theme.ThemeStore.getPalette().onBackground, 16);
        restart(composer, (c, f) -> {
            ActionRowWide(O.d_2.c0(changed | 1), defaults, c, onClick, modifier, text, color);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A labelled button with an optional leading icon. */
    public static void TextButton(int changed, Object composerObj, Function0 onClick, Object style, String text, Object icon) {
        O.p_2 composer = ((O.p_2) composerObj).X(-268066190);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        row(composer, androidx.compose.foundation.layout.a.i(clickable(a0.l_2.b, onClick), 12, 8), c -> {
            O.p_2 cc = (O.p_2) c;
            cc.V(-268062213);
            // The icon is drawn only when given. The V and s around it run either way.
            if (icon != null) {
                L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 20), palette.accent, cc, 432);
            }
            cc.s();
            text(cc, text, null, palette.accent, 15);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            TextButton(O.d_2.c0(changed | 1), c, onClick, style, text, icon);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button: the icon, described by the text, clickable. */
    public static void IconButton(int changed, Object composerObj, Function0 onClick, Object style, String text, Object icon) {
        O.p_2 composer = ((O.p_2) composerObj).X(1160985186);
        a0.o_2 modifier = androidx.compose.foundation.layout.a.h(clickable(a0.l_2.b, onClick), 8);
        // text is passed as the icon's second argument, next to the icon, the 24 size and the
        // onBackground tint.
        L.l_2.a(icon, text, androidx.compose.foundation.layout.c_2.h(modifier, 24), app.theme.ThemeStore.getPalette().onBackground, composer, 0);
        restart(composer, (c, f) -> {
            IconButton(O.d_2.c0(changed | 1), c, onClick, style, text, icon);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A tile of a menu grid: icon over label, clickable, faded by alpha. */
    public static void GalleryItem(Object icon, long tint, String label, Object modifier, String contentDescription, float alpha, Function0 onClick,
            Object composerObj, int changed, int defaults) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1453338812);
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        // tint colours only the icon. The label is in onBackground, and the whole column is the
        // click target.
        column(composer, androidx.compose.foundation.layout.a.h(clickable(base, onClick), 8), c -> {
            O.p_2 cc = (O.p_2) c;
            L.l_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 28), tint, cc, 0);
            text(cc, label, null, app.theme.ThemeStore.getPalette().onBackground, 13);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            GalleryItem(icon, tint, label, modifier, contentDescription, alpha, onClick, c, O.d_2.c0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The header of a content area: the app's library title, with the modifier given. */
    public static void ContentHeader(Object modifier, Object composerObj, int changed, int defaults) {
        O.p_2 composer = ((O.p_2) composerObj).X(660134874);
        text(composer, strings().libraryTitle(), (a0.o_2) modifier, app.theme.ThemeStore.getPalette().onBackground, 22);
        restart(composer, (c, f) -> {
            ContentHeader(modifier, c, O.d_2.c0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A settings row: title, subtitle and the on/off state; a tap (when enabled) calls onClick. */
    public static void SettingsItem(String title, String subtitle, boolean checked, boolean enabled, Function0 onClick, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1287052282);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // enabled reaches the click modifier, and a disabled title is drawn in textMuted. The
        // subtitle is textMuted either way, and renderToggle shows checked.
        a0.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F), enabled, null, onClick, 6), 16, 10);
        row(composer, modifier, c -> {
            O.p_2 cc = (O.p_2) c;
            column(cc, null, cl -> {
                text((O.p_2) cl, title, null, enabled ? palette.onBackground : palette.textMuted, 16);
                text((O.p_2) cl, subtitle, null, palette.textMuted, 13);
                return kotlin.Unit.INSTANCE;
            });
            renderToggle(checked, null, cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            SettingsItem(title, subtitle, checked, enabled, onClick, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The on/off mark of a switch row. */
    public static void renderToggle(boolean checked, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-734113226);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // The words "On" and "Off" are fixed English texts, not taken from strings().
        text(composer, checked ? "On" : "Off", (a0.o_2) modifier, checked ? palette.accent : palette.textMuted, 14);
        restart(composer, (c, f) -> {
            renderToggle(checked, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A title with a subtitle; with showIcon a trailing chevron; clickable when enabled. */
    public static void renderMediaTitle(String title, String subtitle, boolean showIcon, boolean enabled, Function0 onClick, Object composerObj,
            int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(2107040006);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        a0.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(a0.l_2.b, enabled, null, onClick, 6), 16, 10);
        row(composer, modifier, c -> {
            O.p_2 cc = (O.p_2) c;
            column(cc, null, cl -> {
                text((O.p_2) cl, title, null, palette.onBackground, 16);
                // A null subtitle is left out. The chevron shows only with showIcon.
                if (subtitle != null) {
                    text((O.p_2) cl, subtitle, null, palette.textMuted, 13);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (showIcon) {
                text(cc, "\u203A", null, palette.textMuted, 18);
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            renderMediaTitle(title, subtitle, showIcon, enabled, onClick, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An info row: icon in its colour, the label, and the value text; clickable. */
    public static void renderInfoRow(Object icon, long color, String label, Object modifier, String value, float spacing, Function0 onClick,
            Object composerObj, int changed, int defaults) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1630766586);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        row(composer, androidx.compose.foundation.layout.a.i(onClick == null ? base : clickable(base, onClick), 16, 10), c -> {
            O.p_2 cc = (O.p_2) c;
            // label serves as the icon's description and as the first text, and value follows it
            // in textMuted.
            L.l_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 22), color, cc, 0);
            text(cc, label, androidx.compose.foundation.layout.a.i(a0.l_2.b, 12, 0), palette.onBackground, 16);
            text(cc, value, null, palette.textMuted, 15);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            renderInfoRow(icon, color, label, modifier, value, spacing, onClick, c, O.d_2.c0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A section title in the muted text colour. */
    public static void renderSectionTitle(String title, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1002826342);
        text(composer, title, (a0.o_2) modifier, app.theme.ThemeStore.getPalette().textMuted, 14);
        restart(composer, (c, f) -> {
            renderSectionTitle(title, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void sectionHeader(String title, Object modifier, Object composer, int changed) {
        renderSectionTitle(title, modifier, composer, changed);
    }

    /** The drag handle of a sheet: a small rounded bar. */
    public static void renderSectionHandle(Object modifier, Object composerObj, int changed, int defaults) {
        O.p_2 composer = ((O.p_2) composerObj).X(1480279122);
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        u.q_2.a((a0.o_2) androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(base, 36, 4),
                app.theme.ThemeStore.getPalette().textMuted, null), composer, 0);
        restart(composer, (c, f) -> {
            renderSectionHandle(modifier, c, O.d_2.c0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The space above a list's first section. */
    public static void headerSpacer(Object modifier, Object composerObj, int changed, int defaults) {
        O.p_2 composer = ((O.p_2) composerObj).X(-2011633298);
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        u.q_2.a((a0.o_2) androidx.compose.foundation.layout.c_2.d(base, 8), composer, 0);
        restart(composer, (c, f) -> {
            headerSpacer(modifier, c, O.d_2.c0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A label with two byte values ("first / second") and a hint for when they are unknown. */
    public static void ValueRow(String label, Long first, Long second, String hint, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1516373946);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        column(composer, androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 8), c -> {
            O.p_2 cc = (O.p_2) c;
            text(cc, label, null, palette.onBackground, 16);
            // A null figure shows as a dash. With both present the text is formatSize(first) + " /
            // " + formatSize(second).
            text(cc, (first == null ? "\u2013" : formatSize(first)) + " / " + (second == null ? "\u2013" : formatSize(second)), null,
                    palette.textMuted, 14);
            // The hint stands for figures that are missing (no SD card), so it shows only without them.
            if (hint != null && first == null) {
                text(cc, hint, null, palette.textMuted, 12);
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            ValueRow(label, first, second, hint, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- dialogs and pickers ----

    /** A dialog with a title and a text field; OK hands the text to onConfirm, Cancel dismisses. */
    public static void TextEntryDialog(String title, Function0 onDismiss, Object hazeState, Function0 onCancel, Function1 onConfirm, Object modifier,
            Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-616424766);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        composer.V(-616420118);
        Object remembered = composer.K();
        // The entry starts as "" only on the first pass and then holds what the user typed.
        if (remembered == O.l_2.a) {
            remembered = O.d_2.P("");
            composer.f0(remembered);
        }
        O.h0_2 value = (O.h0_2) remembered;
        composer.s();
        column(composer, androidx.compose.foundation.layout.a.h((a0.o_2) (modifier == null ? a0.l_2.b : modifier), 16), c -> {
            O.p_2 cc = (O.p_2) c;
            text(cc, title, null, palette.onBackground, 18);
            app.animation.SettingsComponents.SearchField((String) value.getValue(), v -> {
                value.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, title, null, true, 0, cc, 24624, 40);
            row(cc, null, r -> {
                // onCancel is used when given, else onDismiss.
                button((O.p_2) r, strings().cancel(), true, onCancel != null ? onCancel : onDismiss);
                // OK is enabled only for a non-blank entry, and onConfirm receives the trimmed
                // text: "  Trip " gives "Trip".
                String entered = ((String) value.getValue()).trim();
                button((O.p_2) r, "OK", !entered.isEmpty(), () -> onConfirm.invoke(entered));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            TextEntryDialog(title, onDismiss, hazeState, onCancel, onConfirm, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A search / text field row: the field with its description as placeholder; Done calls onDone. */
    public static void Content(String text, String description, float width, Object style, boolean enabled, Function1 onValueChange, Function0 onAction,
            Function1 onSelect, Function0 onDone, Object colors, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1735402938);
        row(composer, androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 4), c -> {
            O.p_2 cc = (O.p_2) c;
            // A null text is shown as "". OK appears only with onDone, and enabled turns it on or
            // off.
            app.animation.SettingsComponents.SearchField(text == null ? "" : text, onValueChange, description, null, false, 1, cc, 24624, 40);
            if (onDone != null) {
                button(cc, "OK", enabled, onDone);
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            Content(text, description, width, style, enabled, onValueChange, onAction, onSelect, onDone, colors, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The palettes of a design language, the current one checked; a tap selects, the last row opens the custom colour. */
    public static void PalettePicker(List palettes, String paletteId, Function1 onSelect, Function0 onCustom, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1290435306);
        column(composer, null, c -> {
            O.p_2 cc = (O.p_2) c;
            for (Object each : palettes) {
                app.theme.ColorPalette palette = (app.theme.ColorPalette) each;
                // Each row sits between cc.T(key, paletteId) and cc.s(). It is ticked when its
                // paletteId equals the one passed in.
                cc.T(-1290429870, palette.paletteId);
                app.storage.ui.SettingsComposables.ClickableRow(strings().paletteName(palette), palette.paletteId.equals(paletteId), () -> {
                    onSelect.invoke(palette);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) cc, 0);
                cc.s();
            }
            // The custom-colour row shows only with onCustom and is never ticked.
            if (onCustom != null) {
                app.storage.ui.SettingsComposables.ClickableRow(strings().colorPalette(), false, onCustom, (runtime.Composer) cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            PalettePicker(palettes, paletteId, onSelect, onCustom, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void showPaletteList(List palettes, String paletteId, Function1 onSelect, Function0 onCustom, Object composer, int changed) {
        PalettePicker(palettes, paletteId, onSelect, onCustom, composer, changed);
    }

    /** A choice dialog: the title, one row a choice (a tap hands it to onChange), Cancel and OK. */
    public static void ScreenContent(List items, String title, float weight, Function0 onConfirm, Function0 onDismiss, Function1 onChange,
            Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1957211846);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        column(composer, androidx.compose.foundation.layout.a.h(a0.l_2.b, 16), c -> {
            O.p_2 cc = (O.p_2) c;
            text(cc, title, null, palette.onBackground, 18);
            // Each choice hands its item to onChange through itemRow. OK and Cancel just call
            // onConfirm and onDismiss, so the chosen item is kept by the caller.
            for (Object each : items) {
                cc.T(1957216802, each);
                itemRow(cc, each, onChange);
                cc.s();
            }
            row(cc, null, r -> {
                button((O.p_2) r, strings().cancel(), true, onDismiss);
                button((O.p_2) r, "OK", true, onConfirm);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            ScreenContent(items, title, weight, onConfirm, onDismiss, onChange, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The custom colour dialog: the colour picker (ThemedDialogLambda: VideoPlayerHelpers.ColorPicker) from the accent;
     * Apply hands the picked colour to onResult, Cancel dismisses, and where the system wallpaper has colours, From
     * wallpaper takes its primary colour as the accent (ApplyWallpaperAccentAction).
     */
    public static void LanguageSelectionDialog(app.theme.DesignLanguage language, boolean isLight, long accent, Function1 onResult, Function0 onDismiss,
            Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1562950198);
        // The picked colour starts as accent on the first pass only. A different accent on a later
        // pass does not reset it.
        Object picked = composer.K();
        if (picked == O.l_2.a) {
            picked = O.d_2.O(new h0.u_2(accent), O.U_2.n);
            composer.f0(picked);
        }
        O.h0_2 pickedColor = (O.h0_2) picked;
        // A mutable list, so the wallpaper button can be put at index 0, ahead of Cancel and
        // Apply. Apply hands the picked state's value, an h0.u_2, to onResult.
        List buttons = new java.util.ArrayList(java.util.Arrays.asList(new app.animation.DialogButton(strings().cancel(), app.animation.ButtonVariant.Cancel, onDismiss, 0),
                new app.animation.DialogButton(strings().apply(), app.animation.ButtonVariant.Primary, () -> onResult.invoke(pickedColor.getValue()), 0)));
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // getWallpaperColors can return null, and then no wallpaper button is added. It is queried
        // on each pass.
        android.app.WallpaperColors wallpaper = android.app.WallpaperManager.getInstance(context).getWallpaperColors(android.app.WallpaperManager.FLAG_SYSTEM);
        if (wallpaper != null) {
            // The wallpaper's primary colour, as ARGB, goes through h0.q_2.c into the action. The
            // button runs that action and then dismisses without calling onResult.
            Function0 fromWallpaper = new app.storage.ui.ApplyWallpaperAccentAction(context, isLight, h0.q_2.c(wallpaper.getPrimaryColor().toArgb()));
            buttons.add(0, new app.animation.DialogButton(strings().fromWallpaper(), app.animation.ButtonVariant.Default, () -> {
                fromWallpaper.invoke();
                return onDismiss.invoke();
            }, 0));
        }
        app.animation.DialogComponents.MessageDialog(onDismiss, strings().customAccentColor(), null, buttons, true,
                W.f_2.b(-1562944000, new app.storage.ui.ThemedDialogLambda(accent, pickedColor), composer), composer, 0, 4);
        restart(composer, (c, f) -> {
            LanguageSelectionDialog(language, isLight, accent, onResult, onDismiss, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void launchScreen(app.theme.DesignLanguage language, boolean isLight, long accent, Function1 onResult, Function0 onDismiss,
            Object composer, int changed) {
        LanguageSelectionDialog(language, isLight, accent, onResult, onDismiss, composer, changed);
    }

    /** A banner with the message. */
    public static void showAppBanner(String message, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-355071914);
        text(composer, message, androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 12), app.theme.ThemeStore.getPalette().onBackground, 15);
        restart(composer, (c, f) -> {
            showAppBanner(message, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A sheet screen: title, subtitle, its content, and Cancel / OK; Retry where given. */
    public static void showSettingsScreen(String title, String subtitle, Function0 content, Object sheetState, Function0 onDismiss, Function0 onConfirm,
            Function1 onSelect, Function0 onRetry, Object modifier, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1180311782);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        column(composer, androidx.compose.foundation.layout.a.h((a0.o_2) (modifier == null ? a0.l_2.b : modifier), 16), c -> {
            O.p_2 cc = (O.p_2) c;
            text(cc, title, null, palette.onBackground, 18);
            if (subtitle != null) {
                text(cc, subtitle, null, palette.textMuted, 14);
            }
            row(cc, null, r -> {
                button((O.p_2) r, strings().cancel(), true, onDismiss);
                // Retry appears only with onRetry, between Cancel and OK. "Retry" and "OK" are
                // fixed texts, not taken from strings().
                if (onRetry != null) {
                    button((O.p_2) r, "Retry", true, onRetry);
                }
                button((O.p_2) r, "OK", true, onConfirm);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            showSettingsScreen(title, subtitle, content, sheetState, onDismiss, onConfirm, onSelect, onRetry, modifier, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The body of a settings tab (SettingsComposables pieces): design, graphics quality, storage or info. */
    public static void renderPlayerControls(app.storage.ui.SettingsTab tab, long usedBytes, long totalBytes, Long photoBytes, Long videoBytes,
            String versionName, app.gallery.GraphicsQuality quality, Function1 onSetQuality, Function0 onOpenLibrary, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(1392151350);
        runtime.Composer rc = (runtime.Composer) composer;
        // One branch per tab, each between its own V and s: DESIGN, SETTINGS and STORAGE. Every
        // other tab shows the version row.
        switch (tab) {
            case DESIGN:
                composer.V(1392153001);
                app.storage.ui.SettingsComposables.SettingsContent(rc, 0);
                composer.s();
                break;
            case SETTINGS:
                composer.V(1392153512);
                app.storage.ui.SettingsComposables.GraphicsQualitySection(quality, onSetQuality, rc, 0);
                composer.s();
                break;
            case STORAGE:
                composer.V(1392154101);
                // StorageStats gets free bytes as total minus used, the photo and video sizes, a
                // trash count of 0, no loader, onOpenLibrary and NO_ACTION.
                app.storage.ui.SettingsComposables.StorageStats(totalBytes - usedBytes, totalBytes, photoBytes, videoBytes, 0, null, onOpenLibrary,
                        NO_ACTION, rc, 0);
                composer.s();
                break;
            default:
                composer.V(1392154733);
                // A null versionName shows as an empty value.
                app.storage.ui.SettingsComposables.SettingsRowTitle("Version", versionName == null ? "" : versionName, rc, 0);
                composer.s();
                break;
        }
        restart(composer, (c, f) -> {
            renderPlayerControls(tab, usedBytes, totalBytes, photoBytes, videoBytes, versionName, quality, onSetQuality, onOpenLibrary, c,
                    O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A storage location's row (its label and the bytes the sizes map gives it), clickable when enabled, then its content. */
    public static void storageLayers(boolean enabled, app.storage.StorageLocation location, Map sizes, Function0 onClick,
            kotlin.jvm.functions.Function2 content, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1837352926);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        // The size is added only when the map holds a Long for the location. A value of
        // 3,221,225,472 gives the label + " · 3.0 GB". A null map or a missing entry gives the
        // label alone.
        Object size = sizes == null ? null : sizes.get(location);
        a0.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(a0.l_2.b, enabled, null, onClick, 6), 16, 10);
        column(composer, modifier, c -> {
            O.p_2 cc = (O.p_2) c;
            text(cc, getStorageLabel(location) + (size instanceof Long ? " \u00B7 " + formatSize((Long) size) : ""), null,
                    enabled ? palette.onBackground : palette.textMuted, 16);
            // content runs with the composer and 0 under the label, inside the same clickable
            // column.
            if (content != null) {
                content.invoke(cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            storageLayers(enabled, location, sizes, onClick, content, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The photo grid's top header (AlbumSectionItem): title and count, and the filter chips, or while selecting
     * the count of selected items, select all / clear and the end of the selection.
     */
    public static void AlbumSectionHeader(String title, String subtitle, List albums, app.theme.DesignLanguage language, Function0 headerProgress,
            app.album.MediaFilter filter, Function1 onFilter, Function1 onAlbumLongClick, Function0 onSelect, Object sectionStyle,
            boolean multiSelect, int selectedCount, boolean allSelected, Function0 onToggleAll, Function0 onDismiss, Object composerObj, int changed) {
        O.p_2 composer = ((O.p_2) composerObj).X(-1046519386);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        column(composer, null, c -> {
            O.p_2 cc = (O.p_2) c;
            // The title row is passed enabled false and NO_ACTION, and it has no chevron.
            renderMediaTitle(title, subtitle, false, false, NO_ACTION, cc, 0);
            // While multiSelect is on, the selection row takes the place of the filter chips.
            // allSelected picks between the deselect-all and select-all labels, and both call
            // onToggleAll.
            if (multiSelect) {
                row(cc, null, r -> {
                    text((O.p_2) r, strings().selectedCount(selectedCount), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 8),
                            palette.textMuted, 14);
                    button((O.p_2) r, allSelected ? strings().deselectAll() : strings().selectAll(), true, onToggleAll);
                    button((O.p_2) r, strings().endSelection(), true, onDismiss);
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                filterChips(cc, filter, onFilter);
            }
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            AlbumSectionHeader(title, subtitle, albums, language, headerProgress, filter, onFilter, onAlbumLongClick, onSelect, sectionStyle,
                    multiSelect, selectedCount, allSelected, onToggleAll, onDismiss, c, O.d_2.c0(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The album search bar: the query field (its text handed to onValueChange) and a close button. */
    public static void SearchBar(String value, Function1 onValueChange, Function0 onClose, Object hazeState, Object modifier, Object composerObj,
            int changed, int defaults) {
        O.p_2 composer = ((O.p_2) composerObj).X(-457021106);
        a0.o_2 base = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        row(composer, androidx.compose.foundation.layout.a.i(base, 16, 4), c -> {
            O.p_2 cc = (O.p_2) c;
            // A null value is shown as "". The placeholder is the search-albums text, and Close
            // calls onClose.
            app.animation.SettingsComponents.SearchField(value == null ? "" : value, onValueChange, strings().searchAlbums(), null, true, 1, cc,
                    24624, 40);
            button(cc, strings().close(), true, onClose);
            return kotlin.Unit.INSTANCE;
        });
        restart(composer, (c, f) -> {
            SearchBar(value, onValueChange, onClose, hazeState, modifier, c, O.d_2.c0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Hands each argument, in the position it holds here, to AlbumsContent.
     */
    public static void mainContent(java.util.List albums, int hiddenCount, boolean hasPictures, kotlin.jvm.functions.Function1 onPushAlbum, kotlin.jvm.functions.Function0 onApplyFilter, kotlin.jvm.functions.Function2 onCreateAlbum, Object modifier, app.gallery.model.AlbumItem currentAlbum, java.util.List albumItems, java.util.List favorites, int columns, kotlin.jvm.functions.Function1 onSelectAlbumAt, kotlin.jvm.functions.Function2 onCreateSubAlbum, kotlin.jvm.functions.Function2 onOpenItem, java.util.List subAlbums, String query, Integer albumColumns, kotlin.jvm.functions.Function1 onAlbumColumns, Integer subAlbumColumns, kotlin.jvm.functions.Function1 onSubAlbumColumns, kotlin.jvm.functions.Function0 onLargerThumbnails, kotlin.jvm.functions.Function0 onSmallerThumbnails, kotlin.jvm.functions.Function1 onOpenAlbum, java.util.List recent, kotlin.jvm.functions.Function1 onSendAlbum, kotlin.jvm.functions.Function1 onClearCache, Integer openIndex, kotlin.jvm.functions.Function0 onCloseViewer, kotlin.jvm.functions.Function1 onFocusIndex, kotlin.jvm.functions.Function1 onDeleteItem, kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onSortOrder, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function2 onRefill, kotlin.jvm.functions.Function1 onRemoveAlbum, kotlin.jvm.functions.Function2 onExport, app.gallery.GraphicsQuality quality, boolean selectionMode, java.util.Set selectedIds, kotlin.jvm.functions.Function1 onStartSelection, kotlin.jvm.functions.Function1 onToggleSelection, kotlin.jvm.functions.Function2 onSelectIds, kotlin.jvm.functions.Function1 onSetSelected, kotlin.jvm.functions.Function0 onFavorites, kotlin.jvm.functions.Function0 onClearSelected, kotlin.jvm.functions.Function0 onEndSelection, kotlin.jvm.functions.Function0 onSelect, java.util.List allItems, java.util.List footerItems, kotlin.jvm.functions.Function0 onAllPhotos, kotlin.jvm.functions.Function0 onVideos, kotlin.jvm.functions.Function0 onSettings, app.gallery.model.SortOrder sortOrder, kotlin.jvm.functions.Function1 onSetSortOrder, kotlin.jvm.functions.Function3 onMoveAlbums, kotlin.jvm.functions.Function1 onReorder, app.storage.StorageLocation primaryLocation, app.storage.StorageLocation pendingLocation, kotlin.jvm.functions.Function1 onPendingLocation, kotlin.jvm.functions.Function2 onComputeSize, java.util.Map counts, java.util.List tags, kotlin.jvm.functions.Function1 onOpenPath, kotlin.jvm.functions.Function1 onSendAlbums, kotlin.jvm.functions.Function2 onMoveItems, Object composer, int changed) {
        AlbumsContent(albums, hiddenCount, hasPictures, onPushAlbum, onApplyFilter, onCreateAlbum, modifier, currentAlbum, albumItems, favorites, columns, onSelectAlbumAt, onCreateSubAlbum, onOpenItem, subAlbums, query, albumColumns, onAlbumColumns, subAlbumColumns, onSubAlbumColumns, onLargerThumbnails, onSmallerThumbnails, onOpenAlbum, recent, onSendAlbum, onClearCache, openIndex, onCloseViewer, onFocusIndex, onDeleteItem, onRename, onSortOrder, onToggleFavorite, onRefill, onRemoveAlbum, onExport, quality, selectionMode, selectedIds, onStartSelection, onToggleSelection, onSelectIds, onSetSelected, onFavorites, onClearSelected, onEndSelection, onSelect, allItems, footerItems, onAllPhotos, onVideos, onSettings, sortOrder, onSetSortOrder, onMoveAlbums, onReorder, primaryLocation, pendingLocation, onPendingLocation, onComputeSize, counts, tags, onOpenPath, onSendAlbums, onMoveItems, composer, changed);
    }
}
