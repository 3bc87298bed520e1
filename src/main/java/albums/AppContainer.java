package albums;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static void AlbumTile(app.gallery.model.AlbumItem album, Object shape, Object composer, int changed) {
        app.core.AppContainer.AlbumTile(album, shape, composer, changed);
    }
}
