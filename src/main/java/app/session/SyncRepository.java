package app.session;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class SyncRepository {
    private SyncRepository() {
    }

    public static LocalizedStrings get() {
        return app.core.AppContainer.strings();
    }
}
