/*
 * Composes one lazy-list item showing a section header for a list of albums. On each run it either
 * skips, when the flags and the composer allow it, or it remembers three callbacks: a state
 * reader, a select action and an all-or-none toggle. It then passes them, with the section data
 * and the selected count, to AppContainer.AlbumSectionHeader. Each callback is cached in the
 * composer and rebuilt only when one of the inputs it captures changes.
 */
package app.storage.ui;

import app.album.MediaFilter;
import app.gallery.StateValueReader;
import app.screens.AppContainer;
import app.theme.DesignLanguage;
import app.ui.ActionLambda;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlbumSectionItem implements R3.f_2 {
    public AlbumSectionItem(String title, String subtitle, List albums, DesignLanguage platform, O.Q0_2 albumState, MediaFilter repository, Function1 onAlbumClick, Function1 onAlbumLongClick, Function2 onSelect, List selectedAlbums, B3.k_2 sectionStyle, boolean multiSelect, Set selectedIds, Function0 onCheckAll, Function0 onUncheckAll, Function0 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.albums = albums;
        this.platform = platform;
        this.albumState = albumState;
        this.repository = repository;
        this.onAlbumClick = onAlbumClick;
        this.onAlbumLongClick = onAlbumLongClick;
        this.onSelect = onSelect;
        this.selectedAlbums = selectedAlbums;
        this.sectionStyle = sectionStyle;
        this.multiSelect = multiSelect;
        this.selectedIds = selectedIds;
        this.onCheckAll = onCheckAll;
        this.onUncheckAll = onUncheckAll;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w.j_2) obj, "$this$item");
        O.p_2 composer = (O.p_2) obj2;
        // Skipping needs bit 0 clear and bit 4 set, that is (flags & 17) == 16, plus composer.B()
        // returning true. For example, flags 16 can skip, while 17 or 0 always compose.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Opened here and closed by the last composer.p(false), so it wraps the whole body;
            // each inner V and p(false) pair wraps one cached value.
            composer.V(1040458304);
            O.Q0_2 state = this.albumState;
            composer.V(-1074806937);
            boolean stateChanged = composer.f(state);
            Object stateReader = composer.K();
            // K returns O.l_2.a when nothing is stored yet, so the reader is created on the first
            // run and again whenever albumState changes.
            if (stateChanged || stateReader == O.l_2.a) {
                stateReader = new StateValueReader(state, 7);
                composer.f0(stateReader);
            }
            Function0 action = (Function0) stateReader;
            composer.p(false);
            Function2 onSelect = this.onSelect;
            composer.V(-1074798224);
            boolean selectChanged = composer.f(onSelect);
            List list = this.albums;
            // Combined with | rather than ||, so every comparison call runs on each pass, whatever
            // the earlier ones return.
            boolean albumsChanged = selectChanged | composer.h(list);
            List list2 = this.selectedAlbums;
            boolean selectionChanged = albumsChanged | composer.h(list2);
            Object selectAction = composer.K();
            if (selectionChanged || selectAction == O.l_2.a) {
                selectAction = new ActionLambda(onSelect, list, list2, 7);
                composer.f0(selectAction);
            }
            Function0 action2 = (Function0) selectAction;
            composer.p(false);
            Set set = this.selectedIds;
            int size = set.size();
            // Compares only counts. With 3 albums and 3 ids this is true even if the ids match
            // none of the albums, and an empty album list is never all-selected, even with no ids.
            boolean allSelected = !list.isEmpty() && set.size() == list.size();
            composer.V(-1074785139);
            boolean toggleChanged = composer.h(list) | composer.h(set) | composer.f(this.onCheckAll) | composer.f(this.onUncheckAll);
            Object toggleAction = composer.K();
            if (toggleChanged || toggleAction == O.l_2.a) {
                toggleAction = new SelectionClickAction(list, set, this.onUncheckAll, this.onCheckAll);
                composer.f0(toggleAction);
            }
            composer.p(false);
            // The selected count is read once above. The fixed final flags value does not come
            // from the incoming flags.
            AppContainer.AlbumSectionHeader(this.title, this.subtitle, list, this.platform, action, this.repository, this.onAlbumClick, this.onAlbumLongClick, action2, this.sectionStyle, this.multiSelect, size, allSelected, (Function0) toggleAction, this.onDismiss, composer, 817889280);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final String title;
    public final String subtitle;
    public final List albums;
    public final DesignLanguage platform;
    public final O.Q0_2 albumState;
    public final MediaFilter repository;
    public final Function1 onAlbumClick;
    public final Function1 onAlbumLongClick;
    public final Function2 onSelect;
    public final List selectedAlbums;
    public final B3.k_2 sectionStyle;
    public final boolean multiSelect;
    public final Set selectedIds;
    public final Function0 onCheckAll;
    public final Function0 onUncheckAll;
    public final Function0 onDismiss;
}
