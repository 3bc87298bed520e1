/*
 * Suspend body that builds a trash request for one media item's uri with the flag true and returns
 * it as its result.
 */
package app.album;

import kotlin.ResultKt;
import app.gallery.model.MediaItem;
import collections.MathUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class LoadTrashedItemsCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final MediaItem request;

    public LoadTrashedItemsCoroutine(GalleryViewModel galleryViewModel, MediaItem mediaItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.request = mediaItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope is not used; a new instance on the given continuation runs the body
        // immediately.
        return ((LoadTrashedItemsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadTrashedItemsCoroutine(this.viewModel, this.request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any request is built.
        ResultKt.throwOnFailure(obj);
        // Differs from LoadItemsCoroutine only in the flag; TrashItemsCoroutine passes true for
        // many uris at once.
        return this.viewModel.repository.createTrashRequest(MathUtils.listOf(this.request.uri), true);
    }
}
