/*
 * Loads an item's metadata inside a coroutine and writes the result into a state holder. invoke
 * builds a new instance through create and starts it. invokeSuspend is a two-step state machine:
 * step 0 starts the IO load, and the value is stored either at once or when the coroutine resumes
 * in step 1.
 */
package app.ui;

import android.content.Context;

import app.gallery.model.MediaItem;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * LaunchedEffect of AppUiUtils.rememberMetadata: reads the item's details (MediaDetailsLoader) off
 * the main thread and stores them in the metadata state.
 */
public final class r0_2 extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final MediaItem item;
    public final O.a0_2 metadataState;
    /**
     * This is the resume point: 0 before the first run, and 1 once the IO call has started.
     */
    public int label;

    public r0_2(Context context, MediaItem item, O.a0_2 metadataState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
        this.metadataState = metadataState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores scope and copies only context, item and state. Each invoke therefore
        // starts from label 0 with a fresh object.
        return ((r0_2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new r0_2(this.context, this.item, this.metadataState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so a suspended coroutine resumes in case 1.
                // withContext brings the result back to the calling dispatcher before setValue
                // runs.
                result = BuildersKt.withContext(Dispatchers.getIO(), new MediaDetailsLoader(null, this.context, this.item), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the load failed, this throws, and the state keeps its previous value.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line: an immediate result falls through from case 0, and a resumed
        // one comes from case 1.
        this.metadataState.setValue(result);
        return Unit.INSTANCE;
    }
}
