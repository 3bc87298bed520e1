/*
 * Static forwarders into app.core.AppContainer for the strings, a boolean state setter and three
 * composables (an album chip, a value row and the main content). Each passes its arguments through
 * unchanged and in the same order, so their meaning, checks and defaults are settled by the target
 * methods.
 */
package widgets;

import app.i18n.LocalizedStrings;
import runtime.MutableState;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private AppContainer() {
    }

    /**
     * Returns whatever app.core.AppContainer.strings() returns, adding nothing of its own.
     */
    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    /**
     * setFlag hands state and value to app.core.AppContainer.setBoolean; it adds no check, so a
     * null state reaches that method as is.
     */
    public static void setFlag(MutableState state, boolean value) {
        app.core.AppContainer.setBoolean(state, value);
    }

    /**
     * modifier and composer are typed Object here and passed on without a cast, so a wrong type
     * shows up only inside app.core.AppContainer.AlbumChip; changed and defaults go on untouched,
     * so whatever bits the caller set reach AlbumChip unchanged.
     */
    public static void AlbumChip(app.gallery.model.AlbumItem album, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        app.core.AppContainer.AlbumChip(album, onClick, onLongClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * first and second are boxed Long values, so either may be null; they are passed on without
     * unboxing, which leaves null handling to ValueRow.
     */
    public static void ValueRow(String label, Long first, Long second, String hint, Object composer, int changed) {
        app.core.AppContainer.ValueRow(label, first, second, hint, composer, changed);
    }

    /**
     * mainContent takes the main screen's whole set of data and callbacks; the parameter order
     * must match the target's, since many share a type (several Function1, Function2 and List
     * parameters) and a swap would still compile.
     */
    public static void mainContent(java.util.List albums, int hiddenCount, boolean hasPictures, kotlin.jvm.functions.Function1 onPushAlbum, kotlin.jvm.functions.Function0 onApplyFilter, kotlin.jvm.functions.Function2 onCreateAlbum, Object modifier, app.gallery.model.AlbumItem currentAlbum, java.util.List albumItems, java.util.List favorites, int columns, kotlin.jvm.functions.Function1 onSelectAlbumAt, kotlin.jvm.functions.Function2 onCreateSubAlbum, kotlin.jvm.functions.Function2 onOpenItem, java.util.List subAlbums, String query, Integer albumColumns, kotlin.jvm.functions.Function1 onAlbumColumns, Integer subAlbumColumns, kotlin.jvm.functions.Function1 onSubAlbumColumns, kotlin.jvm.functions.Function0 onLargerThumbnails, kotlin.jvm.functions.Function0 onSmallerThumbnails, kotlin.jvm.functions.Function1 onOpenAlbum, java.util.List recent, kotlin.jvm.functions.Function1 onSendAlbum, kotlin.jvm.functions.Function1 onClearCache, Integer openIndex, kotlin.jvm.functions.Function0 onCloseViewer, kotlin.jvm.functions.Function1 onFocusIndex, kotlin.jvm.functions.Function1 onDeleteItem, kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onSortOrder, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function2 onRefill, kotlin.jvm.functions.Function1 onRemoveAlbum, kotlin.jvm.functions.Function2 onExport, app.gallery.GraphicsQuality quality, boolean selectionMode, java.util.Set selectedIds, kotlin.jvm.functions.Function1 onStartSelection, kotlin.jvm.functions.Function1 onToggleSelection, kotlin.jvm.functions.Function2 onSelectIds, kotlin.jvm.functions.Function1 onSetSelected, kotlin.jvm.functions.Function0 onFavorites, kotlin.jvm.functions.Function0 onClearSelected, kotlin.jvm.functions.Function0 onEndSelection, kotlin.jvm.functions.Function0 onSelect, java.util.List allItems, java.util.List footerItems, kotlin.jvm.functions.Function0 onAllPhotos, kotlin.jvm.functions.Function0 onVideos, kotlin.jvm.functions.Function0 onSettings, app.gallery.model.SortOrder sortOrder, kotlin.jvm.functions.Function1 onSetSortOrder, kotlin.jvm.functions.Function3 onMoveAlbums, kotlin.jvm.functions.Function1 onReorder, app.storage.StorageLocation primaryLocation, app.storage.StorageLocation pendingLocation, kotlin.jvm.functions.Function1 onPendingLocation, kotlin.jvm.functions.Function2 onComputeSize, java.util.Map counts, java.util.List tags, kotlin.jvm.functions.Function1 onOpenPath, kotlin.jvm.functions.Function1 onSendAlbums, kotlin.jvm.functions.Function2 onMoveItems, Object composer, int changed) {
        // composer and changed go last, where the target expects them; no argument is altered or
        // defaulted here.
        app.core.AppContainer.mainContent(albums, hiddenCount, hasPictures, onPushAlbum, onApplyFilter, onCreateAlbum, modifier, currentAlbum, albumItems, favorites, columns, onSelectAlbumAt, onCreateSubAlbum, onOpenItem, subAlbums, query, albumColumns, onAlbumColumns, subAlbumColumns, onSubAlbumColumns, onLargerThumbnails, onSmallerThumbnails, onOpenAlbum, recent, onSendAlbum, onClearCache, openIndex, onCloseViewer, onFocusIndex, onDeleteItem, onRename, onSortOrder, onToggleFavorite, onRefill, onRemoveAlbum, onExport, quality, selectionMode, selectedIds, onStartSelection, onToggleSelection, onSelectIds, onSetSelected, onFavorites, onClearSelected, onEndSelection, onSelect, allItems, footerItems, onAllPhotos, onVideos, onSettings, sortOrder, onSetSortOrder, onMoveAlbums, onReorder, primaryLocation, pendingLocation, onPendingLocation, onComputeSize, counts, tags, onOpenPath, onSendAlbums, onMoveItems, composer, changed);
    }
}
