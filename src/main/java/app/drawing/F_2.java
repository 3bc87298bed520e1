package app.drawing;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class F_2 {
    private F_2() {
    }

    public static LocalizedStrings y0() {
        return app.core.AppContainer.strings();
    }
}
