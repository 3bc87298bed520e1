/*
 * Suspend body that builds a delete request for the whole stored list and returns it as the
 * coroutine result.
 */
package app.album;

import kotlin.ResultKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class RemoveItemsCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final ArrayList items;

    public RemoveItemsCoroutine(GalleryViewModel galleryViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is ignored; create binds a new instance, holding the same list object, to the
        // given continuation.
        return ((RemoveItemsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveItemsCoroutine(this.viewModel, this.items, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume Result is rethrown first.
        ResultKt.throwOnFailure(obj);
        // The list goes to createDeleteRequest as it is, while CountItemsCoroutine uses the same
        // call for a single item's uri.
        return this.viewModel.repository.createDeleteRequest(this.items);
    }
}
