package app.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

// Stand-in for Compose's Recomposer (a CompositionContext): the coroutine context in which the
// effects of the compositions under it run, cancelled with it.
public final class CompositionParent {
    public final CoroutineContext effectContext;

    public CompositionParent(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public void cancel() {
        JobKt.cancel(effectContext, null);
    }
}
