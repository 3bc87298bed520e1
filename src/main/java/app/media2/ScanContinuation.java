/*
 * Continuation for a suspended AlbumStore.createAlbum call. On resumption it stores the incoming
 * result, sets the sign bit of labelBits and re-enters createAlbum with two nulls and itself. A
 * suspended marker passes through unchanged; any other outcome goes through Results.box.
 */
package app.media2;

import core.Results;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScanContinuation extends ContinuationImpl {
    public final AlbumStore owner;
    public Object result;
    public int labelBits;

    public ScanContinuation(AlbumStore albumStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = albumStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object createResult = this.owner.createAlbum(null, null, this);
        return createResult == CoroutineSingletons.COROUTINE_SUSPENDED ? createResult : Results.box(createResult);
    }
}
