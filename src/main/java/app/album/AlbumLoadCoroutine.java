/*
 * Runs the same sub-album lookup as AlbumItemsCoroutine: the album's sub-albums at the zoomLevel
 * value current when the body runs, returned as the coroutine result.
 */
package app.album;

import kotlin.ResultKt;
import app.gallery.model.AlbumItem;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class AlbumLoadCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final AlbumItem album;

    public AlbumLoadCoroutine(GalleryViewModel galleryViewModel, AlbumItem albumItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.album = albumItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call clones this instance onto the supplied continuation and runs it straight away;
        // the CoroutineScope is ignored.
        return ((AlbumLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new AlbumLoadCoroutine(this.viewModel, this.album, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in as the resume value is rethrown here, so the repository is
        // never queried after a failure.
        ResultKt.throwOnFailure(obj);
        GalleryViewModel galleryViewModel = this.viewModel;
        return galleryViewModel.repository.getSubAlbums(this.album, (List) galleryViewModel.zoomLevel.getValue());
    }
}
