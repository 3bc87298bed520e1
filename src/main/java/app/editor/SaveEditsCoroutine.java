package app.editor;

import O.a0_2;
import O.d0_2;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.CancellationException;

import app.gallery.model.MediaItem;
import app.ui.StateSetterLambda;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The editor's save, launched by SaveAction: writes the edited copy into the media store next to the original (the
 * original is left as it is). A photo is decoded, transformed and written by SaveBitmapContinuation off the main
 * thread; a video goes through MediaEditor.exportVideo, which reports its progress into the progress state. When the
 * save ends, isSaving is cleared and onSuccess or onFailure is called.
 */
public final class SaveEditsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaItem $mediaItem;
    public final Context $context;
    public final EditSpec $editSpec;
    public final d0_2 $progress;
    public final a0_2 $isSaving;
    public final Function0 $onSuccess;
    public final Function0 $onFailure;
    public int label;

    public SaveEditsCoroutine(MediaItem mediaItem, Context context, EditSpec editSpec, d0_2 progressState, a0_2 savingState, Function0 onSuccess, Function0 onFailure, Continuation continuation) {
        super(2, continuation);
        this.$mediaItem = mediaItem;
        this.$context = context;
        this.$editSpec = editSpec;
        this.$progress = progressState;
        this.$isSaving = savingState;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveEditsCoroutine saveEditsCoroutine = (SaveEditsCoroutine) create(coroutineScope, (Continuation) obj2);
        return saveEditsCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveEditsCoroutine(this.$mediaItem, this.$context, this.$editSpec, this.$progress, this.$isSaving, this.$onSuccess, this.$onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                MediaItem mediaItem = this.$mediaItem;
                this.label = 1;
                Object saved;
                try {
                    if (mediaItem.isVideo) {
                        // Case 2 of StateSetterLambda writes each reported share (0 to 1) into the progress state.
                        saved = MediaEditor.INSTANCE.exportVideo(this.$context, mediaItem, this.$editSpec, new StateSetterLambda(this.$progress, 2), this);
                    } else {
                        saved = BuildersKt.withContext(Dispatchers.getIO(), new SaveBitmapContinuation(this.$context, mediaItem, this.$editSpec, null), this);
                    }
                } catch (CancellationException e) {
                    this.$isSaving.setValue(Boolean.FALSE);
                    throw e;
                } catch (Throwable th) {
                    return finish(th);
                }
                if (saved == suspended) {
                    return suspended;
                }
                return finish(null);
            }
            case 1:
                if (obj instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) obj).exception;
                    // A cancelled save (the editor left) only clears the flag; nothing is reported.
                    if (error instanceof CancellationException) {
                        this.$isSaving.setValue(Boolean.FALSE);
                        throw (CancellationException) error;
                    }
                    return finish(error);
                }
                return finish(null);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // Ends the save: the flag is cleared first, so the callbacks see no save running.
    private Object finish(Throwable error) {
        this.$isSaving.setValue(Boolean.FALSE);
        if (error == null) {
            this.$progress.k(1.0f);
            this.$onSuccess.invoke();
        } else {
            Log.w("MediaEditor", "Saving the edited copy failed", error);
            this.$onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
