package animation;

import runtime.MutableState;

/** Another name of app.core.AppContainer's delegated-state setters (R8 merged them); forwards to it. */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    public static void setFlag(MutableState state, boolean value) {
        app.core.AppContainer.setFlag(state, value);
    }

    public static void updateFlag(MutableState state, boolean value) {
        app.core.AppContainer.setFlag(state, value);
    }
}
