/*
 * Suspend body that builds a trash request for one media item's uri with the flag false and
 * returns it as the coroutine result.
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

public final class LoadItemsCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final MediaItem request;

    public LoadItemsCoroutine(GalleryViewModel galleryViewModel, MediaItem mediaItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.request = mediaItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Invoke ignores the scope, binds a new copy to the continuation and runs it with Unit.
        return ((LoadItemsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadItemsCoroutine(this.viewModel, this.request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume Result first.
        ResultKt.throwOnFailure(obj);
        // LoadTrashedItemsCoroutine makes the same call with true, and RestoreItemsCoroutine
        // passes false for a whole list.
        return this.viewModel.repository.createTrashRequest(MathUtils.listOf(this.request.uri), false);
    }
}
