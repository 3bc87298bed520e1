/*
 * Runs deleteSelectedItems from DeleteSelectedJobKt for the captured view model as a coroutine
 * lambda of two arguments. invoke makes a new instance bound to the caller's continuation via
 * create and calls invokeSuspend with Unit. The body rethrows a failed result, makes the single
 * call and returns Unit. It never suspends, so it needs no label state.
 */
package app.album;

import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions 19 (delete the selection): the coroutine body launched in the view model's scope; the
 * work is GalleryViewModel.deleteSelectedItems (DeleteSelectedJob.kt).
 */
public final class DeleteSelectedJob extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;

    public DeleteSelectedJob(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke gets its own instance tied to the continuation it was given; the scope
        // argument is dropped by create.
        return ((DeleteSelectedJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DeleteSelectedJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DeleteSelectedJobKt.deleteSelectedItems(this.viewModel);
        return Unit.INSTANCE;
    }
}
