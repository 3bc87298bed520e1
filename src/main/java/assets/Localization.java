package assets;

import app.i18n.LocalizedStrings;

/** Another name of app.core.AppContainer's strings (R8 merged the app's top-level functions); forwards to it. */
public final class Localization {
    private Localization() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    public static String optionLabel(app.gallery.GraphicsQuality option) {
        return app.core.AppContainer.graphicsQualityLabel(option);
    }
}
