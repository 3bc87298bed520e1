/*
 * Suspend body that builds a trash request for the whole stored list with the flag true and
 * returns the request as its result.
 */
package app.album;

import kotlin.ResultKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class DeleteItemsCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final ArrayList items;

    public DeleteItemsCoroutine(GalleryViewModel galleryViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        // The list is kept by reference; create hands the same object to each new instance.
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteItemsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteItemsCoroutine(this.viewModel, this.items, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The ArrayList goes straight to the repository without conversion, unlike
        // TrashItemsCoroutine, which maps MediaItems to uris first.
        return this.viewModel.repository.createTrashRequest(this.items, true);
    }
}
