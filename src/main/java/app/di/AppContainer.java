/*
 * Static forwarders with no state: each method passes its arguments unchanged to the same-named
 * method of app.core.AppContainer and returns its result. The private constructor means the class
 * is never instantiated.
 */
package app.di;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    /**
     * Both strings() and getStrings() call app.core.AppContainer.strings(), so they always return
     * the same thing.
     */
    public static LocalizedStrings getStrings() {
        return app.core.AppContainer.strings();
    }

    public static void headerSpacer(Object modifier, Object composer, int changed, int defaults) {
        app.core.AppContainer.headerSpacer(modifier, composer, changed, defaults);
    }

    /**
     * The composer and the changed and defaults ints are passed through untouched, so the target
     * reads the same values the caller gave.
     */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        app.core.AppContainer.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Object modifier, Object composer, int changed) {
        app.core.AppContainer.sectionHeader(title, modifier, composer, changed);
    }
}
