package widgets;

import app.i18n.LocalizedStrings;
import runtime.MutableState;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    public static void setFlag(MutableState state, boolean value) {
        app.core.AppContainer.setBoolean(state, value);
    }
}
