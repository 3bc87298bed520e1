package app.container;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static a3.g_2 buildUriRequest(android.content.Context context, android.net.Uri uri) {
        return app.core.AppContainer.buildUriRequest(context, uri);
    }
}
