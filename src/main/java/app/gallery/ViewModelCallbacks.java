/*
 * Binds a kind code to a GalleryViewModel as a two-argument callback. invoke casts both arguments
 * to the kind's types, rejects nulls through Intrinsics checks, and then calls the view model
 * directly, goes through a job helper, or launches a coroutine in its scope. Kinds 0, 6 and 12
 * rename an item, kinds 1, 5 and 7 set a filter by index, and kind 10 and every kind above 12 set
 * one item's selection. A null or mistyped argument throws before the view model is touched.
 */
package app.gallery;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.album.AddToAlbumCoroutineKt;
import app.album.AlbumFilter;
import app.album.GalleryViewModel;
import app.album.ImportFile;
import app.album.ImportFileJobKt;
import app.album.ProcessResultAction;
import app.album.SyncAllCoroutine;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;

import kotlin.collections.SetsKt;
import collections.ListUtils;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallbacks implements Function2 {

    public final int kind;

    public final GalleryViewModel viewModel;

    public ViewModelCallbacks(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                MediaItem item0 = (MediaItem) p1;
                String renamed0 = (String) p2;
                Intrinsics.checkNotNullParameter(item0, "item");
                Intrinsics.checkNotNullParameter(renamed0, "newName");
                this.viewModel.renameItem(item0, renamed0);
                return Unit.INSTANCE;
            case 1:
                int index0 = ((Integer) p2).intValue();
                // The item is only null-checked and is otherwise ignored; the index and the trash
                // filter decide the call.
                Intrinsics.checkNotNullParameter((MediaItem) p1, "<unused var>");
                this.viewModel.setFilterWithIndex(index0, AlbumFilter.TRASH);
                return Unit.INSTANCE;
            case 2:
                Collection<Long> ids = (Collection) p1;
                boolean select0 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(ids, "ids");
                final GalleryViewModel vm = this.viewModel;

                    // An empty id collection leaves the selection state untouched. Otherwise a new
                    // set replaces the old one: with {1, 2} selected and ids [2, 3], true yields
                    // {1, 2, 3} and false yields {1}.
                    if (!ids.isEmpty()) {
                        MutableStateFlow state0 = vm.selectedIds;
                        Set<Long> current = (Set) state0.getValue();
                        // A new set is stored each time, and a StateFlow only emits when it is
                        // assigned an unequal value, so collectors see each change.
                        state0.setValue(
                                select0
                                        ? SetsKt.plus(current, (Iterable) ids)
                                        : SetsKt.minus(current, (Iterable) ListUtils.toMutable((Iterable) ids)));
                    }

                    return Unit.INSTANCE;

            case 3:
                String name0 = (String) p1;
                boolean deleteSource0 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(name0, "name");
                GalleryViewModel vm2 = this.viewModel;
                vm2.importFile(name0, deleteSource0);
                return Unit.INSTANCE;
            case 4:
                AlbumItem parent0 = (AlbumItem) p1;
                String name1 = (String) p2;
                Intrinsics.checkNotNullParameter(parent0, "parent");
                Intrinsics.checkNotNullParameter(name1, "name");
                GalleryViewModel vm3 = this.viewModel;
                // The argument order flips here: the name goes before the parent album in the
                // importFile call.
                ImportFileJobKt.importFile(vm3, name1, parent0);
                return Unit.INSTANCE;
            case 5:
                int index1 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter((MediaItem) p1, "<unused var>");
                this.viewModel.setFilterWithIndex(index1, AlbumFilter.ALBUM);
                return Unit.INSTANCE;
            case 6:
                MediaItem item1 = (MediaItem) p1;
                String renamed1 = (String) p2;
                Intrinsics.checkNotNullParameter(item1, "item");
                Intrinsics.checkNotNullParameter(renamed1, "newName");
                this.viewModel.renameItem(item1, renamed1);
                return Unit.INSTANCE;
            case 7:
                int index2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter((MediaItem) p1, "<unused var>");
                this.viewModel.setFilterWithIndex(index2, AlbumFilter.ALL);
                return Unit.INSTANCE;
            case 8:
                AlbumItem album0 = (AlbumItem) p1;
                String refillTarget0 = (String) p2;
                Intrinsics.checkNotNullParameter(album0, "album");
                Intrinsics.checkNotNullParameter(refillTarget0, "newName");
                GalleryViewModel vm4 = this.viewModel;
                AddToAlbumCoroutineKt.addToAlbum(vm4, album0, refillTarget0);
                return Unit.INSTANCE;
            case 9:
                AlbumItem refillTarget1 = (AlbumItem) p1;
                boolean verifyExport0 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(refillTarget1, "album");
                GalleryViewModel vm5 = this.viewModel;
                // Runs in viewModelScope, so the processing stops if the view model is cleared;
                // the flag is passed first, ahead of the view model and the album.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm5), null, new ProcessResultAction(verifyExport0, vm5, refillTarget1, null), 3);
                return Unit.INSTANCE;
            case 10:
                // Unboxing the Long and the Boolean makes a null argument throw before
                // setItemSelected is called.
                long itemId1 = ((Long) p1).longValue();
                boolean canSelect0 = ((Boolean) p2).booleanValue();
                this.viewModel.setItemSelected(itemId1, canSelect0);
                return Unit.INSTANCE;
            case 11:
                List<AlbumItem> albums = (List) p1;
                boolean fromWeb0 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(albums, "albums");
                GalleryViewModel vm6 = this.viewModel;
                ArrayList<AlbumItem> webAlbums = new ArrayList<AlbumItem>();

                    for (Object o0 : albums) {
                        // Keeps only albums whose isSdCard differs from the flag: with true, the
                        // albums where isSdCard is false survive, and the reverse with false.
                        if (((AlbumItem) o0).isSdCard != fromWeb0) {
                            webAlbums.add((AlbumItem) o0);
                        }
                    }

                    // When no album survives the filter, syncAlbums is not called at all.
                    if (!webAlbums.isEmpty()) {
                        vm6.syncAlbums(webAlbums, fromWeb0);
                    }

                    return Unit.INSTANCE;

            case 12:
                MediaItem refillTarget2 = (MediaItem) p1;
                String recentSync1 = (String) p2;
                Intrinsics.checkNotNullParameter(refillTarget2, "item");
                Intrinsics.checkNotNullParameter(recentSync1, "newName");
                this.viewModel.renameItem(refillTarget2, recentSync1);
                return Unit.INSTANCE;
            default:
                // Reached by any kind above 12; behaves the same as kind 10.
                long itemId0 = ((Long) p1).longValue();
                boolean canSelect1 = ((Boolean) p2).booleanValue();
                this.viewModel.setItemSelected(itemId0, canSelect1);
                return Unit.INSTANCE;
        }
    }
}
