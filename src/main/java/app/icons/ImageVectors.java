package app.icons;

import app.di.ImageVector;

/** The app's lazily built icons: the default icon is the check mark that animates in before a selected title. */
public final class ImageVectors {
    private static ImageVector defaultIcon;

    private ImageVectors() {
    }

    public static ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return defaultIcon;
    }
}
