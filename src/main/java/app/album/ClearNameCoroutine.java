/*
 * Suspend body that makes a single setAlbumHidden call with hidden set to false, keyed by the
 * stored name, and returns Unit.
 */
package app.album;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class ClearNameCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final String name;

    public ClearNameCoroutine(GalleryViewModel galleryViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.name = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Create discards the scope and copies viewModel and name onto the new continuation before
        // the body runs.
        return ((ClearNameCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearNameCoroutine(this.viewModel, this.name, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The name goes where BulkUpdateCoroutine passes an album's bucketId, and an empty string
        // is passed in the directory path position.
        this.viewModel.repository.setAlbumHidden(this.name, "", false);
        return Unit.INSTANCE;
    }
}
