/*
 * Continuation for a suspended AlbumStore.loadAlbums call. On resumption it stores the incoming
 * result, sets the sign bit of labelBits and calls loadAlbums again with itself and a null first
 * argument. A suspended marker passes through unchanged; any other outcome goes through
 * Results.box.
 */
package app.media2;

import core.Results;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshContinuation extends ContinuationImpl {
    public final AlbumStore owner;
    public Object result;
    public int labelBits;

    public RefreshContinuation(AlbumStore albumStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = albumStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object loadResult = this.owner.loadAlbums(null, this);
        return loadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? loadResult : Results.box(loadResult);
    }
}
