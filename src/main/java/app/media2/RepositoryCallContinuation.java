/*
 * Continuation state for a suspended AlbumStore.fetchAlbumContents call. On resumption it stores
 * the incoming value, flags label and re-enters fetchAlbumContents with itself.
 */
package app.media2;

import core.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlbumStore this$0;

    public RepositoryCallContinuation(AlbumStore albumStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = albumStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this as a resumption rather than a first call, which
        // is why null arguments are passed together with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object fetchAlbumContents = this.this$0.fetchAlbumContents(null, null, this);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is handed up unchanged; any other value is passed through
        // Results.box before returning.
        if (fetchAlbumContents == suspended) {
            return suspended;
        }
        return Results.box(fetchAlbumContents);
    }
}
