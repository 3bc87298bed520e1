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

    public static String formatBytes(long bytes) {
        return app.core.AppContainer.formatSize(bytes);
    }
}
