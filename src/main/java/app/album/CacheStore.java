/*
 * A two-state coroutine body: invoke copies the view model, pending data and index into a new
 * instance and starts it with Unit. On first entry it delegates to ShowNotificationCoroutine.run
 * and returns the suspension marker when that call suspends, finishing with Unit once resumed, or
 * at once if run completed.
 */
package app.album;

import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * After a background move (AlbumRefreshTask): the coroutine body launched in the view model's scope
 * that reports the moved items; the work is ShowNotificationCoroutine.run, with index the count of
 * items moved directly.
 */
public final class CacheStore extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final PendingMoveData pendingData;
    public final int index;
    /**
     * Resume point: 0 before the first run, 1 once ShowNotificationCoroutine.run has been started;
     * any other value is rejected.
     */
    public int label;

    public CacheStore(GalleryViewModel viewModel, PendingMoveData pendingData, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingData = pendingData;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheStore) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CacheStore(this.viewModel, this.pendingData, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call because run may suspend and resume this continuation later;
                // it then re-enters at case 1 instead of running the notification step again.
                this.label = 1;
                if (new ShowNotificationCoroutine(this.viewModel, this.pendingData, this.index).run(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // The resumed result carries any exception thrown inside run, and it is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
