/*
 * Forwards each static call unchanged to app.core.AppContainer, so code in this package reaches
 * the same strings, amount formatting, accent colour, palette picker, state launch and image
 * requests; it holds no state of its own.
 */
package common;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    /**
     * Gives the same result as strings(); both names forward to app.core.AppContainer.strings().
     */
    public static LocalizedStrings getInstance() {
        return app.core.AppContainer.strings();
    }

    /**
     * millis is passed through as it is; all formatting is done by the target.
     */
    public static String formatAmount(long millis) {
        return app.core.AppContainer.formatAmount(millis);
    }

    public static long accentColor() {
        return app.core.AppContainer.accentColor();
    }

    public static void launchStateUpdate(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState shown, Object sheetState, boolean value) {
        app.core.AppContainer.launchStateUpdate(scope, shown, sheetState, value);
    }

    public static void PalettePicker(java.util.List palettes, String paletteId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCustom, Object composer, int changed) {
        app.core.AppContainer.PalettePicker(palettes, paletteId, onSelect, onCustom, composer, changed);
    }

    public static a3.g_2 buildImageRequest(android.content.Context context, android.net.Uri uri) {
        return app.core.AppContainer.buildImageRequest(context, uri);
    }
}
