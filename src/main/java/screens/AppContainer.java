/*
 * Static pass-throughs for the screens package. Each method hands its arguments, in the order
 * received, to a static method of app.core.AppContainer and returns whatever that returns.
 * Behaviour, state and any required call order therefore live entirely in that class.
 */
package screens;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    /**
     * Private so the class holds only static members and is never instantiated.
     */
    private AppContainer() {
    }

    /**
     * Returns app.core.AppContainer.strings(), the same LocalizedStrings that
     * resources.AppContainer.strings() and StringResources.current() give.
     */
    public static app.i18n.LocalizedStrings getSettings() {
        return app.core.AppContainer.strings();
    }

    /**
     * composer, changed and defaults are forwarded untouched; the target reads them itself, so any
     * change here would alter what it sees.
     */
    public static void renderAlbum(app.gallery.model.AlbumItem album, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick, Object shape, boolean enabled, Object composer, int changed, int defaults) {
        app.core.AppContainer.renderAlbum(album, onClick, onLongClick, shape, enabled, composer, changed, defaults);
    }

    /**
     * light is a boxed Boolean and may be null; it reaches the target as given, and the target
     * decides what null means.
     */
    public static void applyBooleanSetting(android.content.Context context, Boolean light) {
        app.core.AppContainer.applyBooleanSetting(context, light);
    }

    public static void renderList(String title, java.util.List items, float spacing, Object modifier, Object composer, int changed) {
        app.core.AppContainer.renderList(title, items, spacing, modifier, composer, changed);
    }

    /**
     * Returns the target's label for quality unchanged.
     */
    public static String graphicsQualityLabel(app.gallery.GraphicsQuality quality) {
        return app.core.AppContainer.graphicsQualityLabel(quality);
    }

    public static void renderToggle(boolean checked, Object modifier, Object composer, int changed) {
        app.core.AppContainer.renderToggle(checked, modifier, composer, changed);
    }

    public static void renderSectionHandle(Object modifier, Object composer, int changed, int defaults) {
        app.core.AppContainer.renderSectionHandle(modifier, composer, changed, defaults);
    }

    public static void renderSectionTitle(String title, Object modifier, Object composer, int changed) {
        app.core.AppContainer.renderSectionTitle(title, modifier, composer, changed);
    }

    /**
     * The parameter order here (modifier before value) matches the target's, so callers must pass
     * them in this order.
     */
    public static void renderInfoRow(Object icon, long color, String label, Object modifier, String value, float spacing, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.core.AppContainer.renderInfoRow(icon, color, label, modifier, value, spacing, onClick, composer, changed, defaults);
    }

    public static void renderListSection(String title, java.util.List items, float spacing, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function1 onItem, Object composer, int changed) {
        app.core.AppContainer.renderListSection(title, items, spacing, onHeaderClick, onItem, composer, changed);
    }

    public static void renderMediaTitle(String title, String subtitle, boolean showIcon, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.core.AppContainer.renderMediaTitle(title, subtitle, showIcon, enabled, onClick, composer, changed);
    }

    /**
     * All eleven arguments, including the four callbacks, go through in the same order; nothing is
     * invoked here.
     */
    public static void showSettingsScreen(String title, String subtitle, kotlin.jvm.functions.Function0 content, Object sheetState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry, Object modifier, Object composer, int changed) {
        app.core.AppContainer.showSettingsScreen(title, subtitle, content, sheetState, onDismiss, onConfirm, onSelect, onRetry, modifier, composer, changed);
    }
}
