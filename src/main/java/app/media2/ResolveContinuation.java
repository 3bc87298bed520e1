/*
 * Continuation for a suspended AlbumStore.hideAlbum call. On resumption it stores the incoming
 * result, sets the sign bit of labelBits and re-enters hideAlbum with null, false and itself. A
 * suspended marker passes through unchanged; any other outcome goes through Results.box.
 */
package app.media2;

import core.Results;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResolveContinuation extends ContinuationImpl {
    public final AlbumStore owner;
    public Object result;
    public int labelBits;

    public ResolveContinuation(AlbumStore albumStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = albumStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object hideResult = this.owner.hideAlbum(null, false, this);
        return hideResult == CoroutineSingletons.COROUTINE_SUSPENDED ? hideResult : Results.box(hideResult);
    }
}
