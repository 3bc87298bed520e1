/*
 * A Kotlin-style suspend lambda written as a state machine: it switches to the IO dispatcher, runs
 * LoadMediaItemsCoroutine with the captured activity, picker state and MIME type, and completes
 * with Unit once that block returns.
 */
package app.gallery;

import app.storage.ui.MediaPickerState;
import com.example.amoledgallery.MainActivity;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Launched by MainActivity.handleIntent on the lifecycle scope: reads the VIEW intent's uris into
 * MediaItems (LoadMediaItemsCoroutine) off the main thread.
 */
public final class OpenMediaTask extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MediaPickerState state;
    public final String mimeType;
    /**
     * Resume point of invokeSuspend: 0 before the first run, 1 after the IO block has been
     * started.
     */
    public int label;

    public OpenMediaTask(MainActivity activity, MediaPickerState state, String mimeType, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every launch keeps its own label.
        return ((OpenMediaTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OpenMediaTask(this.activity, this.state, this.mimeType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before withContext so that a resume after suspension enters case 1 instead
                // of loading again.
                this.label = 1;
                // When withContext suspends, the marker is passed up and the outcome arrives later
                // as result in case 1.
                if (BuildersKt.withContext(Dispatchers.getIO(), new LoadMediaItemsCoroutine(this.activity, this.state, this.mimeType, null), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure thrown by the IO block reaches here inside result and is rethrown.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
