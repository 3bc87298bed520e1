/*
 * Static forwarders to app.core.AppContainer. Every method passes its arguments on unchanged and
 * in the same order, and those with a result return the target's value. Object-typed parameters
 * are handed on as Object with no check here, so only the target's own types decide what is
 * accepted.
 */
package m0;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    /**
     * strings, getStrings and getInstance all call the same target, so all three return what
     * strings() returns.
     */
    public static LocalizedStrings getStrings() {
        return app.core.AppContainer.strings();
    }

    public static LocalizedStrings getInstance() {
        return app.core.AppContainer.strings();
    }

    /**
     * count is a primitive int, while style and composer stay Object here.
     */
    public static void ActionCount(String text, int count, Object style, Object composer, int changed) {
        app.core.AppContainer.ActionCount(text, count, style, composer, changed);
    }

    public static void ActionLabel(String text, Object style, Object composer, int changed) {
        app.core.AppContainer.ActionLabel(text, style, composer, changed);
    }

    /**
     * Unlike most forwarders here, changed and defaults come first, then composer and then
     * onClick; the target takes them in this same order.
     */
    public static void ActionRowWide(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String text, Object color) {
        app.core.AppContainer.ActionRowWide(changed, defaults, composer, onClick, modifier, text, color);
    }

    /**
     * changed comes before defaults, matching the target's order.
     */
    public static void ContentHeader(Object modifier, Object composer, int changed, int defaults) {
        app.core.AppContainer.ContentHeader(modifier, composer, changed, defaults);
    }

    /**
     * tint is a packed long and alpha a float; both reach GalleryItem untouched, and defaults
     * stays last, as in the target.
     */
    public static void GalleryItem(Object icon, long tint, String label, Object modifier, String contentDescription, float alpha, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.core.AppContainer.GalleryItem(icon, tint, label, modifier, contentDescription, alpha, onClick, composer, changed, defaults);
    }

    /**
     * IconButton and TextButton share one parameter list (changed, composer, onClick, style, text,
     * icon) and forward it the same way; only the target method differs.
     */
    public static void IconButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object style, String text, Object icon) {
        app.core.AppContainer.IconButton(changed, composer, onClick, style, text, icon);
    }

    /**
     * onClick takes no argument and onItem takes one, so the two callbacks cannot be swapped;
     * items goes through as the same List reference.
     */
    public static void ItemListSection(String title, java.util.List items, float spacing, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onItem, Object composer, int changed) {
        app.core.AppContainer.ItemListSection(title, items, spacing, onClick, onItem, composer, changed);
    }

    public static void ItemTextContent(String name, java.util.List items, float size, Object modifier, Object composer, int changed) {
        app.core.AppContainer.ItemTextContent(name, items, size, modifier, composer, changed);
    }

    /**
     * count is passed as a plain int, unchanged.
     */
    public static void ListFooter(String label, int count, Object modifier, Object composer, int changed) {
        app.core.AppContainer.ListFooter(label, count, modifier, composer, changed);
    }

    /**
     * slot is a one-argument callback handed on as given.
     */
    public static void PaddedItems(java.util.List items, kotlin.jvm.functions.Function1 slot, Object modifier, Object composer, int changed) {
        app.core.AppContainer.PaddedItems(items, slot, modifier, composer, changed);
    }

    public static void TextButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, Object style, String text, Object icon) {
        app.core.AppContainer.TextButton(changed, composer, onClick, style, text, icon);
    }

    /**
     * This has the same parameter list as core.AppContainer.applyColor, but it forwards to
     * applyWallpaperAccent instead.
     */
    public static void applyWallpaperAccent(android.content.Context context, app.theme.DesignLanguage language, boolean persist, long accent) {
        app.core.AppContainer.applyWallpaperAccent(context, language, persist, accent);
    }

    /**
     * The twelve arguments go in the target's order. userScrollEnabled is the only boolean and
     * content the only Function1, so the Object-typed ones must sit in exactly the positions the
     * target expects.
     */
    public static void drawBlurOverlay(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        app.core.AppContainer.drawBlurOverlay(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Returns the target's String for the given location.
     */
    public static String formatStorageName(app.storage.StorageLocation location) {
        return app.core.AppContainer.formatStorageName(location);
    }

    /**
     * hazeSourceModifier and sheetScroll share the signature (modifier, state), and each returns
     * the target's Modifier.
     */
    public static androidx.compose.ui.Modifier hazeSourceModifier(Object modifier, p.r0_2 state) {
        return app.core.AppContainer.hazeSourceModifier(modifier, state);
    }

    public static void launchScreen(app.theme.DesignLanguage language, boolean isLight, long accent, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.core.AppContainer.launchScreen(language, isLight, accent, onResult, onDismiss, composer, changed);
    }

    /**
     * usedBytes and totalBytes are primitive longs, while photoBytes and videoBytes are boxed
     * Long; nothing here unboxes them, so a null reaches the target as null.
     */
    public static void renderPlayerControls(app.storage.ui.SettingsTab tab, long usedBytes, long totalBytes, Long photoBytes, Long videoBytes, String versionName, app.gallery.GraphicsQuality quality, kotlin.jvm.functions.Function1 onSetQuality, kotlin.jvm.functions.Function0 onOpenLibrary, Object composer, int changed) {
        app.core.AppContainer.renderPlayerControls(tab, usedBytes, totalBytes, photoBytes, videoBytes, versionName, quality, onSetQuality, onOpenLibrary, composer, changed);
    }

    public static androidx.compose.ui.Modifier sheetScroll(Object modifier, p.r0_2 state) {
        return app.core.AppContainer.sheetScroll(modifier, state);
    }

    public static void showAppBanner(String message, Object composer, int changed) {
        app.core.AppContainer.showAppBanner(message, composer, changed);
    }

    /**
     * onSelect takes one argument and onCustom none; palettes and paletteId go through as given.
     */
    public static void showPaletteList(java.util.List palettes, String paletteId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCustom, Object composer, int changed) {
        app.core.AppContainer.showPaletteList(palettes, paletteId, onSelect, onCustom, composer, changed);
    }

    /**
     * Takes and returns a long, and the whole conversion happens in the target.
     */
    public static long toDuration(long millis) {
        return app.core.AppContainer.toDuration(millis);
    }
}
