/*
 * Holds the resume state of a suspended AlbumStore.exportMediaSuspend call. invokeSuspend stores
 * the resumed value in result, then calls the suspend function again with itself as the
 * continuation.
 */
package app.media2;

import core.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlbumStore repository;

    public LoadContinuation(AlbumStore albumStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = albumStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        Object outcome = this.repository.exportMediaSuspend(null, false, null, this);
        // A suspension marker is passed back unchanged so the caller suspends too; any other value
        // goes through Results.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Results.box(outcome);
    }
}
