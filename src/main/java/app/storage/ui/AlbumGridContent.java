/*
 * Fills a lazy vertical grid scope with items for one of two layouts, chosen by selectionMode.
 * When it is true, the grid gets up to two hero rows for heroAlbum, a breadcrumb row, a sub-album
 * title and grid, a media title and one cell per media item, or one empty placeholder. Otherwise
 * it gets an album header, HyperOS-only featured and section rows, one cell per album, an empty
 * label when there are no albums, and a HyperOS-only organize footer. Every value the item lambdas
 * need is captured in final fields at construction. c only registers items, in display order.
 */
package app.storage.ui;

import O.a0_2;
import app.animation.GlassContentLambda;
import app.gallery.ContentLambda;
import app.gallery.ProgressDialogLambda;
import app.gallery.model.AlbumItem;
import app.grid.GridItemLambda;
import app.list.KeyedLambda;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.ui.ItemKeyLambda;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlbumGridContent implements R3.c_2 {
    /**
     * Stores each argument unchanged in its same-named field, with no copying or null checks, so
     * the lists and states are shared with the caller; a null list fails in c once its branch
     * calls size or isEmpty on it.
     */
    public AlbumGridContent(boolean selectionMode, DesignLanguage platform, List albums, boolean showHero, AlbumItem heroAlbum, boolean showOneUiHero, List breadcrumbs, List subAlbums, List mediaAlbums, List mediaItems, Function0 onAlbumClick, B3.k_2 selectionState, float padding, O.Q0_2 albumState, a0_2 titleState, a0_2 subtitleState, a0_2 countState, a0_2 ownerState, a0_2 thumbState, List featuredAlbums, List organizeAlbums, Function0 onFeaturedClick, Function0 onFeaturedLongClick, Function0 onOrganize, w.x_2 gridState, a0_2 headerState, a0_2 footerState, a0_2 emptyState, String albumTitle, Function1 onBackClick, Function1 onMoreClick, int columns, a0_2 hyperState, a0_2 hyperState2, ColorPalette stringsProvider, int organizeMode, Function0 onSortClick, List sortedItems, a0_2 sortState, float cardSpacing, Function2 onCardClick, a0_2 heroState, a0_2 heroSubState, float heroHeight, Function1 onBreadcrumbClick, a0.o_2 modifier, float breadcrumbSpacing, int gridColumns, Function2 onSubAlbumClick, Function1 onMediaClick, Set selectedIds, boolean allowMulti, Function1 onSelectionChange, a0_2 emptyTitleState, a0_2 emptyBodyState, O.f0_2 shape, a0_2 emptyMessageState) {
        this.selectionMode = selectionMode;
        this.platform = platform;
        this.albums = albums;
        this.showHero = showHero;
        this.heroAlbum = heroAlbum;
        this.showOneUiHero = showOneUiHero;
        this.breadcrumbs = breadcrumbs;
        this.subAlbums = subAlbums;
        this.mediaAlbums = mediaAlbums;
        this.mediaItems = mediaItems;
        this.onAlbumClick = onAlbumClick;
        this.selectionState = selectionState;
        this.padding = padding;
        this.albumState = albumState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.ownerState = ownerState;
        this.thumbState = thumbState;
        this.featuredAlbums = featuredAlbums;
        this.organizeAlbums = organizeAlbums;
        this.onFeaturedClick = onFeaturedClick;
        this.onFeaturedLongClick = onFeaturedLongClick;
        this.onOrganize = onOrganize;
        this.gridState = gridState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.emptyState = emptyState;
        this.albumTitle = albumTitle;
        this.onBackClick = onBackClick;
        this.onMoreClick = onMoreClick;
        this.columns = columns;
        this.hyperState = hyperState;
        this.hyperState2 = hyperState2;
        this.stringsProvider = stringsProvider;
        this.organizeMode = organizeMode;
        this.onSortClick = onSortClick;
        this.sortedItems = sortedItems;
        this.sortState = sortState;
        this.cardSpacing = cardSpacing;
        this.onCardClick = onCardClick;
        this.heroState = heroState;
        this.heroSubState = heroSubState;
        this.heroHeight = heroHeight;
        this.onBreadcrumbClick = onBreadcrumbClick;
        this.modifier = modifier;
        this.breadcrumbSpacing = breadcrumbSpacing;
        this.gridColumns = gridColumns;
        this.onSubAlbumClick = onSubAlbumClick;
        this.onMediaClick = onMediaClick;
        this.selectedIds = selectedIds;
        this.allowMulti = allowMulti;
        this.onSelectionChange = onSelectionChange;
        this.emptyTitleState = emptyTitleState;
        this.emptyBodyState = emptyBodyState;
        this.shape = shape;
        this.emptyMessageState = emptyMessageState;
    }

    @Override
    public final Object c(Object p02) {
        w.h_2 LazyVerticalGrid = (w.h_2) p02;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // True takes the breadcrumb, sub-album and media layout below; false takes the album list
        // in the else branch.
        if (this.selectionMode) {
            boolean showHero = this.showHero;
            AlbumItem heroAlbum = this.heroAlbum;
            List mediaItems = this.mediaItems;
            Function2 onCardClick = this.onCardClick;
            // Needs both the flag and a non-null heroAlbum, so a null heroAlbum suppresses this
            // row and the one below even when their flags are set; if both flags are set, both
            // heroes are added, ios_album_hero first.
            if (showHero && heroAlbum != null) {
                // Each fixed row gets its own string key. The casts require heroState and
                // heroSubState to also be O.MutableState instances, or a ClassCastException is
                // thrown.
                w.h_2.o(LazyVerticalGrid, "ios_album_hero", new GridItemLambda(19), new W.a(-2027673379, new ListSectionLambda(heroAlbum, mediaItems, this.cardSpacing, onCardClick, (O.MutableState) this.heroState, (O.MutableState) this.heroSubState), true), 4);
            }
            if (this.showOneUiHero && heroAlbum != null) {
                w.h_2.o(LazyVerticalGrid, "oneui_album_hero", new GridItemLambda(20), new W.a(1626602502, new ItemTextBlock(heroAlbum, this.mediaAlbums, this.heroHeight, this.padding), true), 4);
            }
            List breadcrumbs = this.breadcrumbs;
            // A single-entry path adds no breadcrumb row; with two or more entries, for example a
            // root and one child, the row is added.
            if (breadcrumbs.size() > 1) {
                w.h_2.o(LazyVerticalGrid, "breadcrumbs", new GridItemLambda(21), new W.a(18319909, new PaddedListItem(breadcrumbs, this.onBreadcrumbClick, (androidx.compose.ui.Modifier) this.modifier, this.breadcrumbSpacing), true), 4);
            }
            List subAlbums = this.subAlbums;
            // A non-empty sub-album list adds a title row (ListFooterItem variant 0) followed by
            // the sub-album grid, which receives gridColumns and both callbacks.
            if (!subAlbums.isEmpty()) {
                w.h_2.o(LazyVerticalGrid, "sub_albums_title", new GridItemLambda(22), new W.a(-1589962684, new ListFooterItem(subAlbums, (androidx.compose.ui.Modifier) this.modifier, this.breadcrumbSpacing, 0), true), 4);
                w.h_2.o(LazyVerticalGrid, "sub_albums", new GridItemLambda(24), new W.a(2030367533, new ChipGridContent(this.modifier, this.breadcrumbSpacing, subAlbums, this.gridColumns, this.onMoreClick, this.onSubAlbumClick), true), 4);
            }
            List mediaAlbums = this.mediaAlbums;
            // The media section is gated on mediaAlbums, while its cell count and content come
            // from mediaItems. Its title row (variant 1) is added only when sub-albums are also
            // shown, so media with no sub-albums gets no title.
            if (!mediaAlbums.isEmpty()) {
                if (!subAlbums.isEmpty()) {
                    w.h_2.o(LazyVerticalGrid, "album_media_title", new GridItemLambda(10), new W.a(-809364312, new ListFooterItem(mediaAlbums, (androidx.compose.ui.Modifier) this.modifier, this.breadcrumbSpacing, 1), true), 4);
                }
                // Registers mediaItems.size() cells. Both per-index lambdas and the cell content
                // read mediaItems, and the content also gets the selected ids, multi-select flag
                // and callbacks.
                LazyVerticalGrid.p(mediaItems.size(), new KeyedLambda(new GridItemLambda(11), 3, mediaItems), new KeyedLambda(new GridItemLambda(12), 4, mediaItems), new W.a(699646206, new SelectableItemContent(mediaItems, this.onMediaClick, this.selectedIds, this.modifier, this.allowMulti, this.onSelectionChange, onCardClick, mediaItems, this.emptyTitleState, this.emptyBodyState, this.shape), true));
            } else if (subAlbums.isEmpty()) {
                w.h_2.o(LazyVerticalGrid, "album_empty", new GridItemLambda(13), new W.a(602072282, new ProgressDialogLambda(this.stringsProvider, this.emptyMessageState, 1), true), 4);
            }
        } else {
            DesignLanguage designLanguage = this.platform;
            List albums = this.albums;
            Function0 action = this.onAlbumClick;
            float padding = this.padding;
            ColorPalette colorPalette = this.stringsProvider;
            // Every design language except IOS_LIQUID_GLASS gets the header row; that one starts
            // with the HyperOS check and then the album cells.
            if (designLanguage != DesignLanguage.IOS_LIQUID_GLASS) {
                w.h_2.o(LazyVerticalGrid, "albums_header", new GridItemLambda(23), new W.a(179110278, new GlassContentLambda(action, this.selectionState, designLanguage, albums, padding, this.albumState, this.titleState, this.subtitleState, this.countState, this.ownerState, this.thumbState), true), 4);
            }
            // HyperOS adds a featured row and the shared albumsSection item before the album
            // cells, and an organize footer after them.
            if (designLanguage == DesignLanguage.XIAOMI_HYPEROS) {
                w.h_2.o(LazyVerticalGrid, "hyperos_featured", new GridItemLambda(14), new W.a(-1345016209, new ContentLambda(this.featuredAlbums, this.organizeAlbums, this.onFeaturedClick, this.onFeaturedLongClick, this.onOrganize), true), 4);
                w.h_2.o(LazyVerticalGrid, "albums_section", new GridItemLambda(15), ItemContentHolder.albumsSection, 4);
            }
            // Album cells are registered after the fixed rows, so they follow them on screen. With
            // an empty list, size 0 registers no cells and the albums_empty row below takes their
            // place.
            GridItemLambda spanLambda = new GridItemLambda(16);
            int size = albums.size();
            KeyedLambda keyedLambda = new KeyedLambda(spanLambda, 2, albums);
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, albums);
            LazyVerticalGrid.p(size, keyedLambda, itemKeyLambda, new W.a(699646206, new PresetListItemContent(albums, this.gridState, this.headerState, this.footerState, this.emptyState, this.albumTitle, this.onBackClick, this.onMoreClick, this.columns, action, this.hyperState, this.hyperState2), true));
            if (albums.isEmpty()) {
                w.h_2.o(LazyVerticalGrid, "albums_empty", new GridItemLambda(17), new W.a(-716361522, new LabelContent(this.albumTitle, colorPalette, 1), true), 4);
            }
            // Placed last so the HyperOS organize row follows the album cells and any empty label.
            // The cast requires sortState to be an O.MutableState.
            if (designLanguage == DesignLanguage.XIAOMI_HYPEROS) {
                w.h_2.o(LazyVerticalGrid, "hyperos_organize", new GridItemLambda(18), new W.a(-87706835, new ListItemLambda(colorPalette, this.organizeMode, this.onSortClick, this.sortedItems, (O.MutableState) this.sortState), true), 4);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Switches c between its two branches; fields read in only one branch are not touched by the
     * other.
     */
    public final boolean selectionMode;
    public final DesignLanguage platform;
    public final List albums;
    public final boolean showHero;
    public final AlbumItem heroAlbum;
    public final boolean showOneUiHero;
    public final List breadcrumbs;
    public final List subAlbums;
    public final List mediaAlbums;
    public final List mediaItems;
    public final Function0 onAlbumClick;
    public final B3.k_2 selectionState;
    public final float padding;
    public final O.Q0_2 albumState;
    public final a0_2 titleState;
    public final a0_2 subtitleState;
    public final a0_2 countState;
    public final a0_2 ownerState;
    public final a0_2 thumbState;
    public final List featuredAlbums;
    public final List organizeAlbums;
    public final Function0 onFeaturedClick;
    public final Function0 onFeaturedLongClick;
    public final Function0 onOrganize;
    public final w.x_2 gridState;
    public final a0_2 headerState;
    public final a0_2 footerState;
    public final a0_2 emptyState;
    public final String albumTitle;
    public final Function1 onBackClick;
    public final Function1 onMoreClick;
    public final int columns;
    public final a0_2 hyperState;
    public final a0_2 hyperState2;
    public final ColorPalette stringsProvider;
    public final int organizeMode;
    public final Function0 onSortClick;
    public final List sortedItems;
    public final a0_2 sortState;
    public final float cardSpacing;
    public final Function2 onCardClick;
    public final a0_2 heroState;
    public final a0_2 heroSubState;
    public final float heroHeight;
    public final Function1 onBreadcrumbClick;
    /**
     * Cast to androidx.compose.ui.Modifier for the breadcrumb and title rows, but passed as is to
     * the sub-album grid and media cells.
     */
    public final a0.o_2 modifier;
    public final float breadcrumbSpacing;
    public final int gridColumns;
    public final Function2 onSubAlbumClick;
    public final Function1 onMediaClick;
    public final Set selectedIds;
    public final boolean allowMulti;
    public final Function1 onSelectionChange;
    public final a0_2 emptyTitleState;
    public final a0_2 emptyBodyState;
    public final O.f0_2 shape;
    public final a0_2 emptyMessageState;
}
