package app.drawing;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class MediaRepository {
    private MediaRepository() {
    }

    public static LocalizedStrings getInstance() {
        return app.core.AppContainer.strings();
    }
}
