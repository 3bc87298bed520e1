/*
 * Coroutine body with one suspension point, kept as a two-state machine in label. State 0 compares
 * the album's volume with the target and starts a SyncAllCoroutine over a one-element list. State
 * 1 is where execution resumes if that run suspended. invoke creates a fresh instance from the
 * captured toSd, view model and album, and that instance starts in state 0.
 */
package app.album;

import java.util.ArrayList;

import app.gallery.model.AlbumItem;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelCallbacks 9: moves one album to the SD card (toSd true) or to internal storage (false).
 * It is the one-album case of ViewModelCallbacks 11 and runs the same SyncAllCoroutine; an album
 * already on the target volume is left alone.
 */
public final class ProcessResultAction extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final boolean toSd;
    public final GalleryViewModel viewModel;
    public final AlbumItem album;
    /**
     * Resume state: 0 before the first pass, 1 once SyncAllCoroutine has been started; any other
     * value throws.
     */
    public int label;

    public ProcessResultAction(boolean toSd, GalleryViewModel viewModel, AlbumItem album, Continuation continuation) {
        super(2, continuation);
        this.toSd = toSd;
        this.viewModel = viewModel;
        this.album = album;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProcessResultAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ProcessResultAction(this.toSd, this.viewModel, this.album, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: an album with isSdCard true and toSd true is already on the card, so
                // the body returns at once without starting a sync.
                if (this.album.isSdCard == this.toSd) {
                    return Unit.INSTANCE;
                }
                ArrayList items = new ArrayList();
                items.add(this.album);
                // label is set before the call, so a later resume of this continuation enters case
                // 1 instead of starting the move again.
                this.label = 1;
                if (new SyncAllCoroutine(this.viewModel, items, this.toSd).run(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure from the suspended sync arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
