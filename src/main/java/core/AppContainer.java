/*
 * Static forwarders to app.core.AppContainer with no logic of their own; each method returns what
 * its target returns.
 */
package core;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    /**
     * This has the same target as strings(), so both names give the same result.
     */
    public static LocalizedStrings getStrings() {
        return app.core.AppContainer.strings();
    }

    public static app.i18n.LocalizedStrings getFormatPatterns() {
        return app.core.AppContainer.getFormatPatterns();
    }

    /**
     * Passes all four arguments on unchanged and in order.
     */
    public static void applyColor(android.content.Context context, app.theme.DesignLanguage language, boolean persist, long accent) {
        app.core.AppContainer.applyColor(context, language, persist, accent);
    }
}
