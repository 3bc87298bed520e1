package app.storage.ui;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static void albumCell(app.gallery.model.AlbumItem album, kotlin.jvm.functions.Function0 onClick, Object shape, Object modifier, boolean compact, Object composer, int changed, int defaults) {
        app.core.AppContainer.albumCell(album, onClick, shape, modifier, compact, composer, changed, defaults);
    }

    public static void selectionBadge(boolean selected, Object modifier, Object composer, int changed) {
        app.core.AppContainer.selectionBadge(selected, modifier, composer, changed);
    }
}
