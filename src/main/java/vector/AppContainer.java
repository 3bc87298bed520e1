/*
 * Static forwarders that pass each call to the matching method of app.core.AppContainer with its
 * arguments unchanged; no state is kept here, so any change in behaviour belongs in that class.
 */
package vector;

import app.i18n.LocalizedStrings;
import runtime.MutableState;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    /**
     * strings and getPlayback both return the result of app.core.AppContainer.strings(), so either
     * name gives the caller the same strings that call gives.
     */
    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    public static LocalizedStrings getPlayback() {
        return app.core.AppContainer.strings();
    }

    /**
     * setVisible, setEnabled, setExpanded and setShown all make the same call, setBoolean(state,
     * value), so the name a caller picks does not change the effect.
     */
    public static void setVisible(MutableState state, boolean value) {
        app.core.AppContainer.setBoolean(state, value);
    }

    public static void setEnabled(MutableState state, boolean value) {
        app.core.AppContainer.setBoolean(state, value);
    }

    public static void setExpanded(MutableState state, boolean value) {
        app.core.AppContainer.setBoolean(state, value);
    }

    public static void setShown(MutableState state, boolean value) {
        app.core.AppContainer.setBoolean(state, value);
    }

    public static long iconTint() {
        return app.core.AppContainer.iconTint();
    }

    /**
     * closeSheet passes scope, shown, sheetState and value through in that order; sheetState is
     * typed Object here and is handed on without a cast.
     */
    public static void closeSheet(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState shown, Object sheetState, boolean value) {
        app.core.AppContainer.closeSheet(scope, shown, sheetState, value);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, p.r0_2 state) {
        return app.core.AppContainer.verticalScroll(modifier, state);
    }

    public static p.r0_2 rememberScrollState(Object composer) {
        return app.core.AppContainer.rememberScrollState(composer);
    }
}
