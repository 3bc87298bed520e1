/*
 * Static forwarders under another class name. Each one calls the matching method of
 * app.core.AppContainer with the same arguments.
 */
package app.components;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static void AlbumItemCard(app.gallery.model.AlbumItem album, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick, Object composer, int changed) {
        app.core.AppContainer.AlbumItemCard(album, onClick, onLongClick, composer, changed);
    }

    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function1 onItemClick, Object modifier, Object composer, int changed) {
        app.core.AppContainer.ItemList(items, onItemClick, modifier, composer, changed);
    }

    /**
     * true moves to the first light palette of the current design language and false to the first
     * dark one. Nothing changes when the current palette already has the requested lightness.
     */
    public static void updateSetting(android.content.Context context, boolean light) {
        app.core.AppContainer.updateSetting(context, light);
    }
}
