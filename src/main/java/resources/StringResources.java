package resources;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class StringResources {
    private StringResources() {
    }

    public static LocalizedStrings current() {
        return app.core.AppContainer.strings();
    }
}
