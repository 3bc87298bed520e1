/*
 * Suspend body that asks the repository to scan media directories with the argument 20000L and
 * returns Unit.
 */
package app.album;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class ShortDelayRefreshCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;

    public ShortDelayRefreshCoroutine(GalleryViewModel galleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Holds only the view model, so invoke rebuilds it on the new continuation and runs it
        // straight away.
        return ((ShortDelayRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShortDelayRefreshCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before scanning.
        ResultKt.throwOnFailure(obj);
        // LongDelayRefreshCoroutine makes the same call with 60000L; an exception from the scan
        // propagates out.
        this.viewModel.repository.scanMediaDirectories(20000L);
        return Unit.INSTANCE;
    }
}
