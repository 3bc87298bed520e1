/*
 * Suspend body that removes the empty directory tree at the old directory path recorded in an
 * AlbumRenameOutcome, then returns Unit.
 */
package app.album;

import kotlin.ResultKt;
import app.media2.AlbumRenameOutcome;
import app.media2.AlbumStore;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class DeleteNamedAlbumCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final AlbumRenameOutcome request;

    public DeleteNamedAlbumCoroutine(GalleryViewModel galleryViewModel, AlbumRenameOutcome albumRenameOutcome, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.request = albumRenameOutcome;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteNamedAlbumCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // Create copies viewModel and request onto the new continuation; the scope argument is
        // ignored.
        return new DeleteNamedAlbumCoroutine(this.viewModel, this.request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown before the filesystem is touched.
        ResultKt.throwOnFailure(obj);
        // The call goes through AlbumStore's companion rather than the view model's repository
        // instance; viewModel is carried along but never read in the body.
        AlbumStore.Companion.deleteEmptyDirTree(this.request.oldDirectoryPath);
        return Unit.INSTANCE;
    }
}
