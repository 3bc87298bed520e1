/*
 * Static methods under another class name. Each one hands its arguments unchanged to the matching
 * method of app.core.AppContainer and returns that method's result.
 */
package app.common;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    public static LocalizedStrings getStrings() {
        return app.core.AppContainer.strings();
    }

    /**
     * This is formatSize there: binary units with one decimal in the app locale. Counts below 1024
     * are shown in bytes and negative counts as 0 B.
     */
    public static String formatBytes(long bytes) {
        return app.core.AppContainer.formatSize(bytes);
    }

    public static void SettingsItem(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.core.AppContainer.SettingsItem(title, subtitle, checked, enabled, onClick, composer, changed);
    }

    public static void ScreenContent(java.util.List items, String title, float weight, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        app.core.AppContainer.ScreenContent(items, title, weight, onConfirm, onDismiss, onChange, composer, changed);
    }

    /**
     * A null location or INTERNAL gives the internal-storage text. Every other location gives the
     * SD card text.
     */
    public static String getStorageLabel(app.storage.StorageLocation location) {
        return app.core.AppContainer.getStorageLabel(location);
    }
}
