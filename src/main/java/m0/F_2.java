/*
 * Static entry points that pass their arguments, in the same order and unchanged, to
 * app.core.AppContainer and return whatever it returns. No state is kept here, so call order does
 * not matter, and any behaviour or failure on null or bad input comes from the callee.
 */
package m0;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class F_2 {
    /**
     * The private constructor keeps the class from being instantiated; only the static members are
     * used.
     */
    private F_2() {
    }

    public static LocalizedStrings y0() {
        return app.core.AppContainer.strings();
    }

    public static t.l_2 Y() {
        return app.core.AppContainer.newInteractionSource();
    }

    /**
     * The modifier is typed Object here and handed on as is, without a cast.
     */
    public static androidx.compose.ui.Modifier O0(Object modifier, p.r0_2 state) {
        return app.core.AppContainer.verticalScroll(modifier, state);
    }

    public static p.r0_2 I0(Object composer) {
        return app.core.AppContainer.rememberScrollState(composer);
    }

    /**
     * The trailing composer, changed and defaults arguments are forwarded untouched, so the callee
     * reads the same flag bits the caller built.
     */
    public static void V(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        app.core.AppContainer.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void d0(java.util.List palettes, String paletteId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCustom, Object composer, int changed) {
        app.core.AppContainer.showPaletteList(palettes, paletteId, onSelect, onCustom, composer, changed);
    }

    /**
     * The hazeState and modifier are passed through as Object, as received.
     */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClose, Object hazeState, Object modifier, Object composer, int changed, int defaults) {
        app.core.AppContainer.SearchBar(value, onValueChange, onClose, hazeState, modifier, composer, changed, defaults);
    }
}
