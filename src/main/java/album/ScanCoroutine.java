/*
 * A suspend-lambda body with no suspension points: invoke builds a fresh instance bound to the
 * same view model and runs its body once, which rethrows a failed result and then calls
 * performScan synchronously.
 */
package album;

import app.album.GalleryViewModel;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions 4: runs the view model's scan (performScan, which restarts the album scan) in
 * its scope.
 */
public final class ScanCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;

    public ScanCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is passed to create but never stored; each invocation works on its
        // own continuation object rather than reusing this one.
        return ((ScanCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScanCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.performScan();
        return Unit.INSTANCE;
    }
}
