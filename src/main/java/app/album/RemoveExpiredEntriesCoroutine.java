/*
 * Drives RemoveExpiredEntries.run for the captured view model as a coroutine lambda with one
 * suspension point. invoke makes a new instance via create and enters invokeSuspend in state 0.
 * State 0 sets label to 1 and calls run with the instance itself as the continuation. If run
 * suspends, COROUTINE_SUSPENDED goes back to the caller, and the later resume lands in state 1,
 * which only rethrows a failure.
 */
package app.album;

import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions 8 (trash the checked duplicate copies): the coroutine body launched in the view
 * model's scope; the work is RemoveExpiredEntries.run (RemoveExpiredEntries.kt).
 */
public final class RemoveExpiredEntriesCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    /**
     * 0 until run has been started, then 1; any other value makes invokeSuspend throw.
     */
    public int label;

    public RemoveExpiredEntriesCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveExpiredEntriesCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RemoveExpiredEntriesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // When run completes without suspending, its return value is ignored and Unit is
                // returned straight away.
                if (new RemoveExpiredEntries(this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
