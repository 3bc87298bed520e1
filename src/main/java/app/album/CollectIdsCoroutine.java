/*
 * Wraps one call to CollectIdsCoroutineKt.collectIds as a two-argument coroutine lambda. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit. invokeSuspend rethrows
 * a failed incoming result and then makes the call. The body has no suspension point, so it keeps
 * no resume state and finishes in one pass.
 */
package app.album;

import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions 3 (empty the trash): the coroutine body launched in the view model's scope; the
 * work is GalleryViewModel.collectIds (CollectIdsCoroutine.kt).
 */
public final class CollectIdsCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;

    public CollectIdsCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope goes to create as value, and create ignores it, so only the view model and the
        // given continuation carry over to the new instance.
        return ((CollectIdsCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CollectIdsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // collectIds is called as a plain static method with no continuation, so Unit is returned
        // as soon as it finishes.
        CollectIdsCoroutineKt.collectIds(this.viewModel);
        return Unit.INSTANCE;
    }
}
