/*
 * Suspend body that removes one album through the repository's removeAlbum and then returns Unit,
 * so callers get no value back.
 */
package app.album;

import kotlin.ResultKt;
import app.gallery.model.AlbumItem;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class DeleteAlbumCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final AlbumItem targetAlbum;

    public DeleteAlbumCoroutine(GalleryViewModel galleryViewModel, AlbumItem albumItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.targetAlbum = albumItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance on the passed continuation, carrying viewModel and
        // targetAlbum, and runs it once with Unit; the scope is unused.
        return ((DeleteAlbumCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteAlbumCoroutine(this.viewModel, this.targetAlbum, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume Result is rethrown before removeAlbum runs; an exception from
        // removeAlbum itself propagates to the caller.
        ResultKt.throwOnFailure(obj);
        this.viewModel.repository.removeAlbum(this.targetAlbum);
        return Unit.INSTANCE;
    }
}
