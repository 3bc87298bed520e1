/*
 * Composes the body of a tabbed library screen. For each LibraryTab it builds one box whose
 * z-index is 1 for the tab held in selectedTab and 0 for the others, then fills that box from the
 * tab's ordinal: ordinal 0 shows AppContainer.MediaContent, 1 shows AlbumsContent and 2 shows
 * StorageContent. Every input arrives through the constructor as a final field; most are a0_2
 * holders read with getValue() during the pass, alongside the GalleryViewModel whose repository
 * supplies album and storage data. Each callback handed to a screen is cached through the composer
 * and built again only when its key reports a change or the cache still holds the emptyCache
 * sentinel.
 */
package app.gallery;

import O.Q0_2;
import O.U_2;
import O.a0_2;
import O.l0_2;

import androidx.compose.ui.ZIndexElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions.ComponentFactory;

import app.animation.ThemeController;

import app.album.AlbumFilter;
import app.album.GalleryViewModel;
import app.album.LibraryTab;
import app.album.LoadingState;
import app.album.MediaFilter;

import app.callbacks.ViewModelTriCallback;

import app.media2.AlbumStore;
import app.media2.StorageSpaceInfo;

import app.gallery.model.AlbumItem;
import app.gallery.model.SortOrder;

import app.screens.AppContainer;

import app.storage.StorageLocation;
import app.storage.StorageVolume2;

import app.theme.DesignLanguage;

import app.util.FloatMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Carries everything one pass of h needs. The fields are final and set once in the constructor, so
 * values that change between passes reach h only through the a0_2 holders, which are read again
 * each time h runs.
 */
public final class HazeTabContent implements R3.f_2 {
    /**
     * Both a cache key and an argument of each tab's TabThemeCallback, so a different
     * DesignLanguage rebuilds that callback for every tab on the next pass.
     */
    public final DesignLanguage trackSource;
    /**
     * Also a key of the TabThemeCallback cache; flipping it from false to true makes
     * compactChanged true for every tab, and each one gets a new callback.
     */
    public final boolean compact;
    /**
     * Holds the LibraryTab that is compared by identity with each entry. Only the matching entry
     * gets selected = true and z-index 1. If the holder matches no entry, every tab gets 0.
     */
    public final a0_2 selectedTab;
    /**
     * Handed only to TabThemeCallback. It is not among that cache's keys, so only tab, trackSource
     * and compact decide whether a cached callback is rebuilt.
     */
    public final ThemeController hazeState;
    /**
     * Passed as the item list to MediaContent and AlbumsContent. It is also a cache key for the
     * refresh coroutine in the storage branch and for the ComponentFactory action in the media
     * branch.
     */
    public final List items;
    /**
     * The view model that most cached callbacks capture and are keyed on. Its repository field
     * supplies the AlbumStore that the albums and storage branches query.
     */
    public final GalleryViewModel repository;
    /**
     * The holder itself, not its value, is captured by StateSetterLambda in the albums and media
     * branches, and it is the only key of those two caches.
     */
    public final a0_2 sortOrder;
    /**
     * Its List value is passed to AlbumsContent, and the holder is captured together with the view
     * model by ValueSyncAction.
     */
    public final a0_2 favorites;
    /**
     * Passed unchanged to AlbumsContent and read nowhere else.
     */
    public final Map counts;
    /**
     * Passed only to StorageContent, through a local that needs this.query because the local has
     * the same name.
     */
    public final String query;
    /**
     * Read only in the media branch, where an instanceof LoadingState test on its value decides
     * the loaded flag.
     */
    public final a0_2 loadState;
    /**
     * Its value must be a Number; it is narrowed to int for both MediaContent and AlbumsContent.
     */
    public final a0_2 pageIndex;
    /**
     * Despite its name, this holds the MediaFilter that is passed to MediaContent.
     */
    public final a0_2 currentPlayer;
    /**
     * Holds an AlbumFilter that decides which screen receives sortValue: ALBUM sends it to the
     * albums tab, ALL sends it to the media tab, and any other value sends null to both.
     */
    public final a0_2 sortScope;
    public final a0_2 sortValue;
    /**
     * Its value is unboxed from Boolean in both the albums and media branches, so a null value
     * would throw a NullPointerException there.
     */
    public final a0_2 shuffleEnabled;
    public final a0_2 selectedIds;
    /**
     * Holds the GraphicsQuality that all three branches read and pass on.
     */
    public final a0_2 filterState;
    /**
     * Whether its list is empty chooses between filteredItems and emptyItems as the albums list.
     */
    public final a0_2 primaryItems;
    public final a0_2 filteredItems;
    /**
     * Always passed to AlbumsContent as a separate argument, and also used as the main list when
     * primaryItems is empty.
     */
    public final a0_2 emptyItems;
    public final a0_2 titleText;
    public final a0_2 minCount;
    public final a0_2 maxCount;
    public final a0_2 tagList;
    /**
     * Holds the AlbumItem passed to AlbumsContent.
     */
    public final a0_2 mediaInfo;
    public final a0_2 recentItems;
    /**
     * Only the size of its List is used: it goes to AlbumsContent and, as the second count, to
     * StorageContent.
     */
    public final a0_2 headerState;
    /**
     * Its List is passed whole to AlbumsContent, while StorageContent receives only its size as
     * the first count.
     */
    public final a0_2 footerState;
    /**
     * Despite its name, this holds the SortOrder passed to AlbumsContent.
     */
    public final a0_2 trackState;
    public final a0_2 storageType;
    /**
     * Captured by StateSetter, with code 5 in the albums branch and code 6 in the storage branch.
     * Both are cached with no key, so the holder captured first is kept for the life of that cache
     * slot.
     */
    public final a0_2 overlayState;
    /**
     * Captured by the StateSetterLambda built in the storage branch, which is also cached with no
     * key.
     */
    public final a0_2 modifierState;

    
    /**
     * Stores the arguments in declaration order without checking any of them. A null holder
     * therefore fails only when h reaches the branch that reads it, except selectedTab, which is
     * read on every pass that is not skipped.
     */
    public HazeTabContent(DesignLanguage trackSource, boolean compact, a0_2 selectedTab, ThemeController hazeState, List items, GalleryViewModel repository, a0_2 sortOrder, a0_2 favorites, Map counts, String query, a0_2 loadState, a0_2 pageIndex, a0_2 currentPlayer, a0_2 sortScope, a0_2 sortValue, a0_2 shuffleEnabled, a0_2 selectedIds, a0_2 filterState, a0_2 primaryItems, a0_2 filteredItems, a0_2 emptyItems, a0_2 titleText, a0_2 minCount, a0_2 maxCount, a0_2 tagList, a0_2 mediaInfo, a0_2 recentItems, a0_2 headerState, a0_2 footerState, a0_2 trackState, a0_2 storageType, a0_2 overlayState, a0_2 modifierState) {

        this.trackSource = trackSource;
        this.compact = compact;
        this.selectedTab = selectedTab;
        this.hazeState = hazeState;
        this.items = items;
        this.repository = repository;
        this.sortOrder = sortOrder;
        this.favorites = favorites;
        this.counts = counts;
        this.query = query;
        this.loadState = loadState;
        this.pageIndex = pageIndex;
        this.currentPlayer = currentPlayer;
        this.sortScope = sortScope;
        this.sortValue = sortValue;
        this.shuffleEnabled = shuffleEnabled;
        this.selectedIds = selectedIds;
        this.filterState = filterState;
        this.primaryItems = primaryItems;
        this.filteredItems = filteredItems;
        this.emptyItems = emptyItems;
        this.titleText = titleText;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.tagList = tagList;
        this.mediaInfo = mediaInfo;
        this.recentItems = recentItems;
        this.headerState = headerState;
        this.footerState = footerState;
        this.trackState = trackState;
        this.storageType = storageType;
        this.overlayState = overlayState;
        this.modifierState = modifierState;
    }

    /**
     * Casts its three arguments to a scope, a composer and an int of change flags. It then either
     * skips the body or composes every tab in turn, and it always returns Unit. The scope is
     * checked for null but not used after that.
     */
    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        // A caller that passes other types gets a ClassCastException from these casts. The third
        // argument must be a Number.
        u.u_2 scope = (u.u_2) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws if the scope is null, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HazeSource");
        // The body is bypassed only when the bits masked by 0x11 equal exactly 16 and composer.B()
        // returns true. For example, changed = 0x10 gives 0x10 & 0x11 = 16 and may skip, while
        // 0x11 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Every entry is composed on every pass, in declaration order, not just the selected
            // one. The loop does the same node setup for each entry and then dispatches on its
            // ordinal.
            for (LibraryTab tab : (Iterable<LibraryTab>) LibraryTab.entries) {
                boolean selected;
                // Enum entries are singletons, so identity comparison is enough here. A null
                // holder value simply leaves every tab unselected.
                if (tab == (LibraryTab) selectedTab.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Read from the same static field for every tab; each tab then wraps it in its own
                // modifier.
                a0.o_2 base = androidx.compose.foundation.layout.c_2.c;
                // Only the selected tab is drawn on top of the others.
                float alpha = selected ? 1.0F : 0.0F;
                // The ZIndexElement gets 1.0 or 0.0 from the selected flag. Changing selectedTab
                // therefore changes the z-index of exactly the old and the new tab.
                a0.o_2 zIndexed = base.e(new ZIndexElement(alpha));
                // The three change flags are ORed, so the callback is rebuilt when any one of tab,
                // designLanguage or compact differs. The value returned by K() is reused only when
                // none of them changed and it is not the sentinel.
                composer.V(1646208493);
                boolean tabChanged = composer.f(tab);
                DesignLanguage designLanguage = trackSource;
                boolean sourceChanged = tabChanged | composer.f(designLanguage);
                boolean compactValue = compact;
                boolean compactChanged = sourceChanged | composer.g(compactValue);
                Object cachedCallback = composer.K();
                U_2 emptyCache = O.l_2.a;
                // On the first pass K() returns the sentinel, so a callback is always built then.
                // After that, only a change of tab, trackSource or compact makes a new one; the
                // new one is stored with f0 so the next pass finds it.
                if (compactChanged || cachedCallback == emptyCache) {
                    cachedCallback = new TabThemeCallback(hazeState, tab, designLanguage, compactValue);
                    composer.f0(cachedCallback);
                }
                Function1 callback = (Function1) cachedCallback;
                composer.p(false);
                // Combines the z-index modifier with the cached theme callback into the modifier
                // used for this tab's box.
                a0.o_2 layered = androidx.compose.ui.graphics.a.a(zIndexed, callback);
                v0.H measurePolicy = u.q_2.e(a0.b_2.i, false);
                // The key hash and the local map are captured before the node steps below, which
                // then write them into the node.
                int compositeKeyHash = composer.P_3;
                l0_2 localMap = composer.m();
                a0.o_2 composed = a0.a.d(composer, layered);
                x0.j_2.h.getClass();
                x0.n_2 setter = x0.i_2.b;
                composer.Z();
                // The node steps branch on the composer's O_3 flag: one path calls l with the
                // setter and the other calls i0.
                if (composer.O_3) {
                    composer.l(setter);
                } else {
                    composer.i0();
                }
                // Writes the measure policy, the local map and, after the hash check, the composed
                // modifier into the node. The order matches the order in which they were captured
                // above.
                O.d_2.Y(composer, x0.i_2.e, measurePolicy);
                O.d_2.Y(composer, x0.i_2.d, localMap);
                x0.h_2 setCompositeKeyHash = x0.i_2.f;
                // The key hash is written when O_3 is set or when the value from K() differs from
                // it. An unchanged hash on a later pass skips the write.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    FloatMath.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.Y(composer, x0.i_2.c, composed);
                // Dispatch on the position of the tab in LibraryTab, not on its identity. For
                // example, an entry at ordinal 1 takes the albums branch no matter what it is
                // named, so reordering the enum reroutes the screens.
                int ordinal = tab.ordinal();
                List itemList = items;
                GalleryViewModel viewModel = repository;
                Q0_2 sortValueState = sortValue;
                a0_2 sortOrderState = sortOrder;
                Q0_2 pageIndexState = pageIndex;
                Q0_2 sortScopeState = sortScope;
                Q0_2 shuffleState = shuffleEnabled;
                Q0_2 selectedIdsState = selectedIds;
                Q0_2 filterStateHolder = filterState;
                // Ordinals 1 and 2 share the overlay holder, the AlbumStore and the header and
                // footer holders, so these are read once before they split.
                if (ordinal != 0) {
                    a0_2 overlay = overlayState;
                    AlbumStore albumStore = viewModel.repository;
                    Q0_2 headerItemsState = headerState;
                    Q0_2 footerItemsState = footerState;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 ends the pass with the exception that
                            // FloatMath.unexpectedBranch returns, so a new LibraryTab entry needs
                            // its own branch here.
                            throw FloatMath.unexpectedBranch(-1947777617, composer, false);
                        }
                        // Storage tab: fetches two storage snapshots, sizes the header and footer
                        // lists and wires the view model's actions into StorageContent.
                        composer.V(-242083685);
                        composer.V(-1947464916);
                        // The internal-storage snapshot is keyed on the selected flag, so it is
                        // fetched again each time this tab becomes selected or deselected.
                        // Otherwise it is reused. For example, switching to the storage tab turns
                        // selected from false to true and triggers a fresh read.
                        boolean firstChanged = composer.g(selected);
                        Object cached6 = composer.K();
                        if (firstChanged || cached6 == emptyCache) {
                            // The getClass call throws if the view model's repository is null,
                            // before the static stats method runs.
                            albumStore.getClass();
                            cached6 = AlbumStore.getInternalStorageStats();
                            composer.f0(cached6);
                        }
                        // Its freeBytes and totalBytes are read with no null check, so this branch
                        // relies on getInternalStorageStats returning a value.
                        StorageSpaceInfo internalStats = (StorageSpaceInfo) cached6;
                        composer.p(false);
                        composer.V(-1947461142);
                        // The second snapshot uses the same selected-flag key, so both snapshots
                        // are refreshed together on every tab switch.
                        boolean secondChanged = composer.g(selected);
                        Object cached7 = composer.K();
                        if (secondChanged || cached7 == emptyCache) {
                            cached7 = albumStore.getStorageStats();
                            composer.f0(cached7);
                        }
                        // Unlike internalStats, this snapshot is null-checked before use: a null
                        // result from getStorageStats turns both freeBytes and totalBytes below
                        // into null.
                        StorageSpaceInfo storageStats = (StorageSpaceInfo) cached7;
                        composer.p(false);
                        // The footer list's size comes first and the header list's size second in
                        // the StorageContent call, which is the reverse of the field order.
                        int size = ((List) footerItemsState.getValue()).size();
                        int size1 = ((List) headerItemsState.getValue()).size();
                        long internalFree = internalStats.freeBytes;
                        Long freeBytes = storageStats != null ? Long.valueOf(storageStats.freeBytes) : null;
                        Long totalBytes = storageStats != null ? Long.valueOf(storageStats.totalBytes) : null;
                        // Read once here and passed as the GraphicsQuality argument of
                        // StorageContent.
                        GraphicsQuality value = (GraphicsQuality) filterStateHolder.getValue();
                        composer.V(-1947435085);
                        // This handler and the ViewModelEvents actions below are each keyed only
                        // on the view model, so a new GalleryViewModel instance rebuilds them all.
                        // Until then, the instances stored on the first pass are reused.
                        boolean keyChanged2 = composer.h(viewModel);
                        Object cached8 = composer.K();
                        if (keyChanged2 || cached8 == emptyCache) {
                            cached8 = new GalleryEventHandler(viewModel, 28);
                            composer.f0(cached8);
                        }
                        Function1 callback1 = (Function1) cached8;
                        // Only the sentinel test guards this slot: the StateSetter over overlay is
                        // built once and kept, with no key that could replace it.
                        Object cached9 = FloatMath.nextGroupValue(-1947432023, composer, false);
                        if (cached9 == emptyCache) {
                            cached9 = new StateSetter(6, overlay);
                            composer.f0(cached9);
                        }
                        Function0 action3 = (Function0) cached9;
                        composer.p(false);
                        composer.V(-1947429400);
                        boolean keyChanged4 = composer.h(viewModel);
                        Object cached10 = composer.K();
                        if (keyChanged4 || cached10 == emptyCache) {
                            cached10 = new ViewModelEvents(viewModel, 1);
                            composer.f0(cached10);
                        }
                        Function0 action4 = (Function0) cached10;
                        composer.p(false);
                        composer.V(-1947426643);
                        boolean keyChanged5 = composer.h(viewModel);
                        Object cached11 = composer.K();
                        if (keyChanged5 || cached11 == emptyCache) {
                            cached11 = new ViewModelEvents(viewModel, 2);
                            composer.f0(cached11);
                        }
                        Function0 action5 = (Function0) cached11;
                        composer.p(false);
                        composer.V(-1947423729);
                        // Both keys are ORed, so a new item list rebuilds this function even when
                        // the view model is unchanged.
                        boolean keyChanged6 = composer.h(viewModel) | composer.h(itemList);
                        Object cached12 = composer.K();
                        if (keyChanged6 || cached12 == emptyCache) {
                            // The refresh coroutine is keyed on the view model and the media, so the
                            // overview reloads when they change; it is created with a null second argument.
                            cached12 = new RefreshAlbumsCoroutine(viewModel, null);
                            composer.f0(cached12);
                        }
                        Function1 callback3 = (Function1) cached12;
                        composer.p(false);
                        composer.V(-1947420887);
                        boolean keyChanged7 = composer.h(viewModel);
                        Object cached13 = composer.K();
                        if (keyChanged7 || cached13 == emptyCache) {
                            cached13 = new ViewModelEvents(viewModel, 3);
                            composer.f0(cached13);
                        }
                        Function0 action6 = (Function0) cached13;
                        composer.p(false);
                        composer.V(-1947418183);
                        boolean keyChanged8 = composer.h(viewModel);
                        Object cached14 = composer.K();
                        if (keyChanged8 || cached14 == emptyCache) {
                            cached14 = new ViewModelEvents(viewModel, 4);
                            composer.f0(cached14);
                        }
                        Function0 action7 = (Function0) cached14;
                        composer.p(false);
                        composer.V(-1947415207);
                        boolean keyChanged9 = composer.h(viewModel);
                        Object cached15 = composer.K();
                        if (keyChanged9 || cached15 == emptyCache) {
                            cached15 = new ViewModelEvents(viewModel, 5);
                            composer.f0(cached15);
                        }
                        Function0 action8 = (Function0) cached15;
                        // The modifierState setter, like the overlay one, is cached with no key
                        // and built only on the first pass.
                        Object cached16 = FloatMath.nextGroupValue(-1947411640, composer, false);
                        if (cached16 == emptyCache) {
                            cached16 = new StateSetterLambda(2, modifierState);
                            composer.f0(cached16);
                        }
                        Function1 callback4 = (Function1) cached16;
                        composer.p(false);
                        String query = this.query;
                        // Positional call: the two list sizes, the four byte counts (the last two
                        // may be null), the query and the quality, then the cached callbacks, with
                        // null in the slot between action5 and callback3.
                        AppContainer.StorageContent(size, size1, internalFree, internalStats.totalBytes, freeBytes, totalBytes, query, value, callback1, action3, action4, action5, null, callback3, action6, action7, action8, callback4, composer, 805306368);
                        composer.p(false);
                    } else {
                        // Albums tab: reads about twenty holders and the AlbumStore, caches the
                        // view model's callbacks, and passes everything positionally to
                        // AlbumsContent.
                        composer.V(-248670875);
                        Q0_2 primaryItemsState = primaryItems;
                        // For example, an empty primaryItems list makes the main list emptyItems,
                        // so AlbumsContent receives that same list in two of its arguments.
                        boolean empty = ((List) primaryItemsState.getValue()).isEmpty();
                        Q0_2 emptyItemsState = emptyItems;
                        List list = !empty ? (List) filteredItems.getValue() : (List) emptyItemsState.getValue();
                        List value = (List) emptyItemsState.getValue();
                        String value1 = (String) titleText.getValue();
                        Integer value2 = (Integer) minCount.getValue();
                        Integer value3 = (Integer) maxCount.getValue();
                        List value4 = (List) tagList.getValue();
                        // Reports whether the AlbumStore has a pictures directory. A null
                        // directory becomes false instead of being passed on.
                        boolean hasPictures = albumStore.getPicturesDir() != null;
                        GraphicsQuality value5 = (GraphicsQuality) filterStateHolder.getValue();
                        AlbumItem value6 = (AlbumItem) mediaInfo.getValue();
                        List value7 = (List) primaryItemsState.getValue();
                        a0_2 favoritesState = this.favorites;
                        List value8 = (List) favoritesState.getValue();
                        int pageIndexValue = ((Number) pageIndexState.getValue()).intValue();
                        List value9 = (List) recentItems.getValue();
                        // sortValue reaches this screen only while sortScope holds ALBUM; with ALL
                        // or any other scope the screen gets null.
                        Integer integer = (AlbumFilter) sortScopeState.getValue() == AlbumFilter.ALBUM ? (Integer) sortValueState.getValue() : null;
                        boolean booleanValue = (Boolean) shuffleState.getValue();
                        Set value10 = (Set) selectedIdsState.getValue();
                        // Only the size of the header list is passed here, while the footer list
                        // below is passed whole.
                        int size = ((List) headerItemsState.getValue()).size();
                        List value11 = (List) footerItemsState.getValue();
                        SortOrder value12 = (SortOrder) trackState.getValue();
                        StorageVolume2 storageVolume = albumStore.getPrimaryStorage();
                        // When getPrimaryStorage returns null, the location falls back to SD_CARD,
                        // so AlbumsContent always receives a non-null location from this line.
                        StorageLocation location = storageVolume != null ? storageVolume.location : StorageLocation.SD_CARD;
                        StorageLocation value13 = (StorageLocation) storageType.getValue();
                        composer.V(-1947642762);
                        // The first callback takes its change flag from composer.h(viewModel).
                        // Each later one takes it from FloatMath.nextGroupChanged with its own key
                        // and the view model, and is rebuilt under the same sentinel-or-change
                        // rule.
                        boolean keyChanged2 = composer.h(viewModel);
                        Object cached6 = composer.K();
                        if (keyChanged2 || cached6 == emptyCache) {
                            cached6 = new GalleryEventHandler(viewModel, 7);
                            composer.f0(cached6);
                        }
                        Function1 callback3 = (Function1) cached6;
                        boolean changed1 = FloatMath.nextGroupChanged(composer, -1947530424, viewModel);
                        Object cached7 = composer.K();
                        if (changed1 || cached7 == emptyCache) {
                            cached7 = new ViewModelActions(viewModel, 20);
                            composer.f0(cached7);
                        }
                        Function0 action3 = (Function0) cached7;
                        boolean changed2 = FloatMath.nextGroupChanged(composer, -1947639554, viewModel);
                        Object cached8 = composer.K();
                        if (changed2 || cached8 == emptyCache) {
                            cached8 = new ViewModelCallbacks(viewModel, 3);
                            composer.f0(cached8);
                        }
                        Function2 function2 = (Function2) cached8;
                        boolean changed3 = FloatMath.nextGroupChanged(composer, -1947624351, viewModel);
                        Object cached9 = composer.K();
                        if (changed3 || cached9 == emptyCache) {
                            cached9 = new GalleryEventHandler(viewModel, 8);
                            composer.f0(cached9);
                        }
                        Function1 callback4 = (Function1) cached9;
                        boolean changed4 = FloatMath.nextGroupChanged(composer, -1947620791, viewModel);
                        Object cached10 = composer.K();
                        if (changed4 || cached10 == emptyCache) {
                            cached10 = new ViewModelCallbacks(viewModel, 4);
                            composer.f0(cached10);
                        }
                        Function2 function2_1 = (Function2) cached10;
                        boolean changed5 = FloatMath.nextGroupChanged(composer, -1947616978, viewModel);
                        Object cached11 = composer.K();
                        if (changed5 || cached11 == emptyCache) {
                            cached11 = new ViewModelCallbacks(viewModel, 5);
                            composer.f0(cached11);
                        }
                        Function2 function2_3 = (Function2) cached11;
                        boolean changed6 = FloatMath.nextGroupChanged(composer, -1947677040, viewModel);
                        Object cached12 = composer.K();
                        if (changed6 || cached12 == emptyCache) {
                            cached12 = new GalleryEventHandler(viewModel, 9);
                            composer.f0(cached12);
                        }
                        Function1 callback5 = (Function1) cached12;
                        boolean changed7 = FloatMath.nextGroupChanged(composer, -1947671501, viewModel);
                        Object cached13 = composer.K();
                        if (changed7 || cached13 == emptyCache) {
                            cached13 = new GalleryEventHandler(viewModel, 10);
                            composer.f0(cached13);
                        }
                        Function1 callback6 = (Function1) cached13;
                        boolean changed8 = FloatMath.nextGroupChanged(composer, -1947668667, viewModel);
                        Object cached14 = composer.K();
                        if (changed8 || cached14 == emptyCache) {
                            cached14 = new ViewModelActions(viewModel, 22);
                            composer.f0(cached14);
                        }
                        Function0 action4 = (Function0) cached14;
                        boolean changed9 = FloatMath.nextGroupChanged(composer, -1947666234, viewModel);
                        Object cached15 = composer.K();
                        if (changed9 || cached15 == emptyCache) {
                            cached15 = new ViewModelActions(viewModel, 23);
                            composer.f0(cached15);
                        }
                        Function0 action5 = (Function0) cached15;
                        boolean changed10 = FloatMath.nextGroupChanged(composer, -1947663558, viewModel);
                        Object cached16 = composer.K();
                        if (changed10 || cached16 == emptyCache) {
                            cached16 = new GalleryEventHandler(viewModel, 11);
                            composer.f0(cached16);
                        }
                        Function1 callback7 = (Function1) cached16;
                        boolean changed11 = FloatMath.nextGroupChanged(composer, -1947608746, viewModel);
                        Object cached17 = composer.K();
                        if (changed11 || cached17 == emptyCache) {
                            cached17 = new GalleryEventHandler(viewModel, 12);
                            composer.f0(cached17);
                        }
                        Function1 callback8 = (Function1) cached17;
                        boolean changed12 = FloatMath.nextGroupChanged(composer, -1947605634, viewModel);
                        Object cached18 = composer.K();
                        if (changed12 || cached18 == emptyCache) {
                            cached18 = new GalleryEventHandler(viewModel, 13);
                            composer.f0(cached18);
                        }
                        Function1 callback9 = (Function1) cached18;
                        boolean changed13 = FloatMath.nextGroupChanged(composer, -1947582838, viewModel);
                        Object cached19 = composer.K();
                        if (changed13 || cached19 == emptyCache) {
                            cached19 = new ViewModelActions(viewModel, 24);
                            composer.f0(cached19);
                        }
                        Function0 action6 = (Function0) cached19;
                        boolean changed14 = FloatMath.nextGroupChanged(composer, -1947579886, viewModel);
                        Object cached20 = composer.K();
                        if (changed14 || cached20 == emptyCache) {
                            cached20 = new GalleryEventHandler(viewModel, 14);
                            composer.f0(cached20);
                        }
                        Function1 callback10 = (Function1) cached20;
                        boolean changed15 = FloatMath.nextGroupChanged(composer, -1947576971, viewModel);
                        Object cached21 = composer.K();
                        if (changed15 || cached21 == emptyCache) {
                            cached21 = new GalleryEventHandler(viewModel, 15);
                            composer.f0(cached21);
                        }
                        Function1 callback11 = (Function1) cached21;
                        boolean changed16 = FloatMath.nextGroupChanged(composer, -1947573912, viewModel);
                        Object cached22 = composer.K();
                        if (changed16 || cached22 == emptyCache) {
                            cached22 = new ViewModelCallbacks(viewModel, 6);
                            composer.f0(cached22);
                        }
                        Function2 function2_4 = (Function2) cached22;
                        // The run of view-model-keyed callbacks pauses here. The next slot is
                        // keyed on the sortOrder holder instead, so a new view model does not
                        // replace it.
                        composer.s();
                        composer.V(-1947570351);
                        // The change flag comes from the holder itself, so a different a0_2
                        // instance for sortOrder rebuilds the setter.
                        boolean sortOrderChanged = composer.f(sortOrderState);
                        Object cached23 = composer.K();
                        if (sortOrderChanged || cached23 == emptyCache) {
                            cached23 = new StateSetterLambda(1, sortOrderState);
                            composer.f0(cached23);
                        }
                        Function1 callback12 = (Function1) cached23;
                        boolean changed17 = FloatMath.nextGroupChanged(composer, -1947567307, viewModel);
                        Object cached24 = composer.K();
                        if (changed17 || cached24 == emptyCache) {
                            cached24 = new GalleryEventHandler(viewModel, 16);
                            composer.f0(cached24);
                        }
                        Function1 callback13 = (Function1) cached24;
                        boolean changed18 = FloatMath.nextGroupChanged(composer, -1947600054, viewModel);
                        Object cached25 = composer.K();
                        if (changed18 || cached25 == emptyCache) {
                            cached25 = new ViewModelCallbacks(viewModel, 8);
                            composer.f0(cached25);
                        }
                        Function2 function2_5 = (Function2) cached25;
                        boolean changed19 = FloatMath.nextGroupChanged(composer, -1947596328, viewModel);
                        Object cached26 = composer.K();
                        if (changed19 || cached26 == emptyCache) {
                            cached26 = new GalleryEventHandler(viewModel, 17);
                            composer.f0(cached26);
                        }
                        Function1 callback14 = (Function1) cached26;
                        boolean changed20 = FloatMath.nextGroupChanged(composer, -1947593107, viewModel);
                        Object cached27 = composer.K();
                        if (changed20 || cached27 == emptyCache) {
                            cached27 = new ViewModelCallbacks(viewModel, 9);
                            composer.f0(cached27);
                        }
                        Function2 function2_6 = (Function2) cached27;
                        boolean changed21 = FloatMath.nextGroupChanged(composer, -1947557163, viewModel);
                        Object cached28 = composer.K();
                        if (changed21 || cached28 == emptyCache) {
                            cached28 = new GalleryEventHandler(viewModel, 18);
                            composer.f0(cached28);
                        }
                        Function1 callback15 = (Function1) cached28;
                        boolean changed22 = FloatMath.nextGroupChanged(composer, -1947553962, viewModel);
                        Object cached29 = composer.K();
                        if (changed22 || cached29 == emptyCache) {
                            cached29 = new GalleryEventHandler(viewModel, 19);
                            composer.f0(cached29);
                        }
                        Function1 callback16 = (Function1) cached29;
                        boolean changed23 = FloatMath.nextGroupChanged(composer, -1947550815, viewModel);
                        Object cached30 = composer.K();
                        if (changed23 || cached30 == emptyCache) {
                            cached30 = new ViewModelCallbacks(viewModel, 10);
                            composer.f0(cached30);
                        }
                        Function2 function2_7 = (Function2) cached30;
                        boolean changed24 = FloatMath.nextGroupChanged(composer, -1947547185, viewModel);
                        Object cached31 = composer.K();
                        if (changed24 || cached31 == emptyCache) {
                            cached31 = new GalleryEventHandler(viewModel, 20);
                            composer.f0(cached31);
                        }
                        Function1 callback17 = (Function1) cached31;
                        // Keyed on both the view model and the favorites holder, since
                        // ValueSyncAction captures both and either one going stale would leave the
                        // action writing through old references.
                        boolean keyChanged5 = FloatMath.nextGroupChanged(composer, -1947544366, viewModel) | composer.f(favoritesState);
                        Object cached32 = composer.K();
                        if (keyChanged5 || cached32 == emptyCache) {
                            cached32 = new ValueSyncAction(viewModel, favoritesState, 1);
                            composer.f0(cached32);
                        }
                        Function0 action7 = (Function0) cached32;
                        boolean changed25 = FloatMath.nextGroupChanged(composer, -1947541398, viewModel);
                        Object cached33 = composer.K();
                        if (changed25 || cached33 == emptyCache) {
                            cached33 = new ViewModelActions(viewModel, 25);
                            composer.f0(cached33);
                        }
                        Function0 action8 = (Function0) cached33;
                        boolean changed26 = FloatMath.nextGroupChanged(composer, -1947538579, viewModel);
                        Object cached34 = composer.K();
                        if (changed26 || cached34 == emptyCache) {
                            cached34 = new ViewModelActions(viewModel, 26);
                            composer.f0(cached34);
                        }
                        Function0 action9 = (Function0) cached34;
                        boolean changed27 = FloatMath.nextGroupChanged(composer, -1947535663, viewModel);
                        Object cached35 = composer.K();
                        if (changed27 || cached35 == emptyCache) {
                            cached35 = new ViewModelActions(viewModel, 27);
                            composer.f0(cached35);
                        }
                        Function0 action10 = (Function0) cached35;
                        boolean changed28 = FloatMath.nextGroupChanged(composer, -1947523256, viewModel);
                        Object cached36 = composer.K();
                        if (changed28 || cached36 == emptyCache) {
                            cached36 = new ViewModelActions(viewModel, 28);
                            composer.f0(cached36);
                        }
                        Function0 action11 = (Function0) cached36;
                        boolean changed29 = FloatMath.nextGroupChanged(composer, -1947513461, viewModel);
                        Object cached37 = composer.K();
                        if (changed29 || cached37 == emptyCache) {
                            cached37 = new ViewModelActions(viewModel, 29);
                            composer.f0(cached37);
                        }
                        Function0 action12 = (Function0) cached37;
                        // This overlay setter uses code 5, where the storage branch uses 6. Each
                        // slot is built only once, because only the sentinel is tested.
                        Object cached38 = FloatMath.nextGroupRememberedValue(composer, -1947503703);
                        if (cached38 == emptyCache) {
                            cached38 = new StateSetter(5, overlay);
                            composer.f0(cached38);
                        }
                        Function0 action13 = (Function0) cached38;
                        boolean changed30 = FloatMath.nextGroupChanged(composer, -1947498963, viewModel);
                        Object cached39 = composer.K();
                        if (changed30 || cached39 == emptyCache) {
                            cached39 = new GalleryEventHandler(viewModel, 22);
                            composer.f0(cached39);
                        }
                        Function1 callback18 = (Function1) cached39;
                        boolean changed31 = FloatMath.nextGroupChanged(composer, -1947496174, viewModel);
                        Object cached40 = composer.K();
                        if (changed31 || cached40 == emptyCache) {
                            cached40 = new ViewModelTriCallback(viewModel, 1);
                            composer.f0(cached40);
                        }
                        Function3 function3 = (Function3) cached40;
                        boolean changed32 = FloatMath.nextGroupChanged(composer, -1947492146, viewModel);
                        Object cached41 = composer.K();
                        if (changed32 || cached41 == emptyCache) {
                            cached41 = new GalleryEventHandler(viewModel, 23);
                            composer.f0(cached41);
                        }
                        Function1 callback19 = (Function1) cached41;
                        boolean changed33 = FloatMath.nextGroupChanged(composer, -1947483978, viewModel);
                        Object cached42 = composer.K();
                        if (changed33 || cached42 == emptyCache) {
                            cached42 = new GalleryEventHandler(viewModel, 24);
                            composer.f0(cached42);
                        }
                        Function1 callback20 = (Function1) cached42;
                        boolean changed34 = FloatMath.nextGroupChanged(composer, -1947480981, viewModel);
                        Object cached43 = composer.K();
                        if (changed34 || cached43 == emptyCache) {
                            // Keyed on the view model and created with a null second argument,
                            // like the refresh coroutine in the storage branch.
                            cached43 = new AlbumCoroutine(viewModel, null);
                            composer.f0(cached43);
                        }
                        Function2 function2_8 = (Function2) cached43;
                        boolean changed35 = FloatMath.nextGroupChanged(composer, -1947658056, viewModel);
                        Object cached44 = composer.K();
                        if (changed35 || cached44 == emptyCache) {
                            cached44 = new GalleryEventHandler(viewModel, 25);
                            composer.f0(cached44);
                        }
                        Function1 callback21 = (Function1) cached44;
                        boolean changed36 = FloatMath.nextGroupChanged(composer, -1947654919, viewModel);
                        Object cached45 = composer.K();
                        if (changed36 || cached45 == emptyCache) {
                            cached45 = new GalleryEventHandler(viewModel, 27);
                            composer.f0(cached45);
                        }
                        Function1 callback22 = (Function1) cached45;
                        boolean changed37 = FloatMath.nextGroupChanged(composer, -1947651640, viewModel);
                        Object cached46 = composer.K();
                        if (changed37 || cached46 == emptyCache) {
                            cached46 = new ViewModelCallbacks(viewModel, 11);
                            composer.f0(cached46);
                        }
                        Function2 function2_9 = (Function2) cached46;
                        composer.s();
                        // All arguments are positional, and values and callbacks are interleaved,
                        // so a change to AlbumsContent's parameter list must keep this order. The
                        // 0 at the end follows the composer.
                        AppContainer.AlbumsContent(list, size, hasPictures, callback3, action3, function2, null, value6, value7, value8, pageIndexValue, callback4, function2_1, function2_3,
                                value, value1, value2, callback5, value3, callback6, action4, action5, callback7, value9, callback8, callback9, integer, action6,
                                callback10, callback11, function2_4, callback12, callback13, function2_5, callback14, function2_6, value5, booleanValue, value10, callback15, callback16,
                                function2_7, callback17, action7, action8, action9, action10, itemList, value11, action11, action12, action13, value12, callback18, function3, callback19, location,
                                value13, callback20, function2_8, counts, value4, callback21, callback22, function2_9, composer, 0);
                        composer.s();
                    }
                } else {
                    // Media tab: works out the loaded flag and the page index, caches the view
                    // model's callbacks, and passes everything to MediaContent.
                    composer.V(-251776796);
                    // loaded is false only while loadState holds LoadingState: an empty result (Shelf)
                    // is loaded too, and shows the empty state.
                    boolean loaded = !(loadState.getValue() instanceof LoadingState);
                    // Read as a Number and narrowed to int, as in the albums branch.
                    int pageIndexValue = ((Number) pageIndexState.getValue()).intValue();
                    composer.V(-1947775291);
                    // The first action is keyed through composer.h(viewModel). The following ones
                    // use FloatMath.nextGroupChanged with the view model, so all of them are
                    // rebuilt together when the view model instance changes.
                    boolean keyChanged2 = composer.h(viewModel);
                    Object cached6 = composer.K();
                    if (keyChanged2 || cached6 == emptyCache) {
                        cached6 = new ViewModelActions(viewModel, 17);
                        composer.f0(cached6);
                    }
                    Function0 action2 = (Function0) cached6;
                    boolean changed1 = FloatMath.nextGroupChanged(composer, -1947772858, viewModel);
                    Object cached7 = composer.K();
                    if (changed1 || cached7 == emptyCache) {
                        cached7 = new ViewModelActions(viewModel, 21);
                        composer.f0(cached7);
                    }
                    Function0 action3 = (Function0) cached7;
                    boolean changed2 = FloatMath.nextGroupChanged(composer, -1947770292, viewModel);
                    Object cached8 = composer.K();
                    if (changed2 || cached8 == emptyCache) {
                        cached8 = new ViewModelCallbacks(viewModel, 7);
                        composer.f0(cached8);
                    }
                    Function2 function2 = (Function2) cached8;
                    composer.s();
                    // The MediaFilter comes from the field named currentPlayer.
                    MediaFilter value = (MediaFilter) currentPlayer.getValue();
                    composer.V(-1947764083);
                    boolean keyChanged4 = composer.h(viewModel);
                    Object cached9 = composer.K();
                    if (keyChanged4 || cached9 == emptyCache) {
                        cached9 = new GalleryEventHandler(viewModel, 21);
                        composer.f0(cached9);
                    }
                    Function1 callback1 = (Function1) cached9;
                    composer.s();
                    // Mirror of the albums rule: sortValue reaches the media screen only while
                    // sortScope holds ALL. At any moment at most one of the two screens sees a
                    // non-null value.
                    Integer integer = (AlbumFilter) sortScopeState.getValue() == AlbumFilter.ALL ? (Integer) sortValueState.getValue() : null;
                    composer.V(-1947754870);
                    boolean keyChanged5 = composer.h(viewModel);
                    Object cached10 = composer.K();
                    if (keyChanged5 || cached10 == emptyCache) {
                        cached10 = new ViewModelEvents(viewModel, 0);
                        composer.f0(cached10);
                    }
                    Function0 action4 = (Function0) cached10;
                    boolean changed3 = FloatMath.nextGroupChanged(composer, -1947751918, viewModel);
                    Object cached11 = composer.K();
                    if (changed3 || cached11 == emptyCache) {
                        cached11 = new ViewModelCommands(viewModel, 0);
                        composer.f0(cached11);
                    }
                    Function1 callback3 = (Function1) cached11;
                    boolean changed4 = FloatMath.nextGroupChanged(composer, -1947749003, viewModel);
                    Object cached12 = composer.K();
                    if (changed4 || cached12 == emptyCache) {
                        cached12 = new ViewModelCommands(viewModel, 1);
                        composer.f0(cached12);
                    }
                    Function1 callback4 = (Function1) cached12;
                    boolean changed5 = FloatMath.nextGroupChanged(composer, -1947745944, viewModel);
                    Object cached13 = composer.K();
                    if (changed5 || cached13 == emptyCache) {
                        cached13 = new ViewModelCallbacks(viewModel, 12);
                        composer.f0(cached13);
                    }
                    Function2 function2_1 = (Function2) cached13;
                    composer.s();
                    composer.V(-1947742383);
                    // The setter over the sortOrder holder uses code 3 here and code 1 in the
                    // albums branch. Both are keyed on the holder alone.
                    boolean sortOrderChanged = composer.f(sortOrderState);
                    Object cached14 = composer.K();
                    if (sortOrderChanged || cached14 == emptyCache) {
                        cached14 = new StateSetterLambda(3, sortOrderState);
                        composer.f0(cached14);
                    }
                    Function1 callback5 = (Function1) cached14;
                    boolean changed6 = FloatMath.nextGroupChanged(composer, -1947739339, viewModel);
                    Object cached15 = composer.K();
                    if (changed6 || cached15 == emptyCache) {
                        cached15 = new GalleryEventHandler(viewModel, 26);
                        composer.f0(cached15);
                    }
                    Function1 callback6 = (Function1) cached15;
                    composer.s();
                    // The value is unboxed from Boolean, so a null in shuffleEnabled would throw
                    // here before MediaContent is called.
                    boolean booleanValue = (Boolean) shuffleState.getValue();
                    Set value1 = (Set) selectedIdsState.getValue();
                    composer.V(-1947729323);
                    boolean keyChanged6 = composer.h(viewModel);
                    Object cached16 = composer.K();
                    if (keyChanged6 || cached16 == emptyCache) {
                        cached16 = new GalleryEventHandler(viewModel, 29);
                        composer.f0(cached16);
                    }
                    Function1 callback7 = (Function1) cached16;
                    boolean changed7 = FloatMath.nextGroupChanged(composer, -1947726159, viewModel);
                    Object cached17 = composer.K();
                    if (changed7 || cached17 == emptyCache) {
                        cached17 = new ViewModelEvents(viewModel, 6);
                        composer.f0(cached17);
                    }
                    Function0 action5 = (Function0) cached17;
                    boolean changed8 = FloatMath.nextGroupChanged(composer, -1947723082, viewModel);
                    Object cached18 = composer.K();
                    if (changed8 || cached18 == emptyCache) {
                        cached18 = new ViewModelCommands(viewModel, 2);
                        composer.f0(cached18);
                    }
                    Function1 callback8 = (Function1) cached18;
                    boolean changed9 = FloatMath.nextGroupChanged(composer, -1947719935, viewModel);
                    Object cached19 = composer.K();
                    if (changed9 || cached19 == emptyCache) {
                        cached19 = new ViewModelCallbacks(viewModel, 13);
                        composer.f0(cached19);
                    }
                    Function2 function2_3 = (Function2) cached19;
                    boolean changed10 = FloatMath.nextGroupChanged(composer, -1947716412, viewModel);
                    Object cached20 = composer.K();
                    if (changed10 || cached20 == emptyCache) {
                        cached20 = new ViewModelCallbacks(viewModel, 2);
                        composer.f0(cached20);
                    }
                    Function2 function2_4 = (Function2) cached20;
                    boolean changed11 = FloatMath.nextGroupChanged(composer, -1947712689, viewModel);
                    Object cached21 = composer.K();
                    if (changed11 || cached21 == emptyCache) {
                        cached21 = new GalleryEventHandler(viewModel, 6);
                        composer.f0(cached21);
                    }
                    Function1 callback9 = (Function1) cached21;
                    // ComponentFactory captures the item list, so the list is a key alongside the
                    // view model; a new list rebuilds the action instead of leaving it pointing at
                    // the old one.
                    boolean keyChanged7 = FloatMath.nextGroupChanged(composer, -1947709872, viewModel) | composer.h(itemList);
                    Object cached22 = composer.K();
                    if (keyChanged7 || cached22 == emptyCache) {
                        cached22 = new ComponentFactory(viewModel, 2, itemList);
                        composer.f0(cached22);
                    }
                    Function0 action6 = (Function0) cached22;
                    boolean changed12 = FloatMath.nextGroupChanged(composer, -1947706966, viewModel);
                    Object cached23 = composer.K();
                    if (changed12 || cached23 == emptyCache) {
                        cached23 = new ViewModelActions(viewModel, 15);
                        composer.f0(cached23);
                    }
                    Function0 action7 = (Function0) cached23;
                    boolean changed13 = FloatMath.nextGroupChanged(composer, -1947704147, viewModel);
                    Object cached24 = composer.K();
                    if (changed13 || cached24 == emptyCache) {
                        cached24 = new ViewModelActions(viewModel, 16);
                        composer.f0(cached24);
                    }
                    Function0 action8 = (Function0) cached24;
                    boolean changed14 = FloatMath.nextGroupChanged(composer, -1947701396, viewModel);
                    Object cached25 = composer.K();
                    if (changed14 || cached25 == emptyCache) {
                        cached25 = new ViewModelActions(viewModel, 18);
                        composer.f0(cached25);
                    }
                    Function0 action9 = (Function0) cached25;
                    boolean changed15 = FloatMath.nextGroupChanged(composer, -1947698511, viewModel);
                    Object cached26 = composer.K();
                    if (changed15 || cached26 == emptyCache) {
                        cached26 = new ViewModelActions(viewModel, 19);
                        composer.f0(cached26);
                    }
                    Function0 action10 = (Function0) cached26;
                    composer.s();
                    // Positional call with two nulls after function2. The quality is read from
                    // filterState right here, as the last argument before the composer.
                    AppContainer.MediaContent(itemList, loaded, pageIndexValue, action2, action3, function2, null, null, value, callback1, integer, action4, callback3, callback4, function2_1, callback5, callback6,
                            booleanValue, value1, callback7, action5, callback8, function2_3, function2_4, callback9, action6, action7, action8, action9, action10, (GraphicsQuality) filterStateHolder.getValue(),
                            composer, 0);
                    composer.s();
                }
                // Called once at the end of each tab's iteration, whichever of the three branches
                // ran, before the loop moves on to the next entry.
                composer.r();
            }
        }
        // The three-argument function returns Unit whether the body was composed or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
