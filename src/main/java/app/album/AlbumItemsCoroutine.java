/*
 * Suspend body that asks the view model's repository for the sub-albums of one album, using the
 * view model's current zoomLevel value, and hands that list back as the coroutine result.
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

public final class AlbumItemsCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final AlbumItem album;

    public AlbumItemsCoroutine(GalleryViewModel galleryViewModel, AlbumItem albumItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.album = albumItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is unused; a new instance is bound to the given continuation through
        // create and run immediately with Unit.
        return ((AlbumItemsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new AlbumItemsCoroutine(this.viewModel, this.album, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GalleryViewModel galleryViewModel = this.viewModel;
        // zoomLevel is read when the body runs, not when the coroutine was built; its value must
        // be a List or the cast throws ClassCastException.
        return galleryViewModel.repository.getSubAlbums(this.album, (List) galleryViewModel.zoomLevel.getValue());
    }
}
