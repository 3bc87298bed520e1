/*
 * Starts saving the edited media when invoked. It snapshots the rotation, both flips and the crop
 * into an EditSpec and runs SaveEditsCoroutine in the given scope. The saving and progress states
 * are updated here and then handed to the job along with the success and failure callbacks.
 */
package app.editor;

import O.a0_2;
import O.d0_2;
import O.e0_2;

import android.content.Context;

import app.gallery.model.MediaItem;
import kotlin.jvm.functions.Function0;

public final class SaveAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    /**
     * Fixed at construction, so an instance built with false never starts a save.
     */
    public final boolean canSave;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final a0_2 isSaving;

    public final d0_2 progress;

    public final e0_2 rotation;

    public final a0_2 flipHorizontal;

    public final a0_2 flipVertical;

    public final a0_2 cropRect;

    public final MediaItem mediaItem;

    public final Context context;

    public final Function0 onSuccess;

    public final Function0 onFailure;

    public SaveAction(boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, a0_2 savingState, d0_2 progressState, e0_2 rotationState, a0_2 flipHorizontalState, a0_2 flipVerticalState, a0_2 cropRectState, MediaItem mediaItem, Context context, Function0 action, Function0 action2) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "save", "MediaEditorScreen$save(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/amoledgallery/model/MediaItem;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.canSave = z;
        this.scope = coroutineScope;
        this.isSaving = savingState;
        this.progress = progressState;
        this.rotation = rotationState;
        this.flipHorizontal = flipHorizontalState;
        this.flipVertical = flipVerticalState;
        this.cropRect = cropRectState;
        this.mediaItem = mediaItem;
        this.context = context;
        this.onSuccess = action;
        this.onFailure = action2;
    }

    @Override
    public final Object invoke() {
        a0_2 mutableState = this.isSaving;
        // Starts a save only when none is running and saving is allowed
        if (!((Boolean) mutableState.getValue()).booleanValue() && this.canSave) {
            // Set before the job is built, so a second invoke made while saving sees true and
            // returns at once.
            mutableState.setValue(Boolean.TRUE);
            d0_2 floatState = this.progress;
            // Progress restarts at 0 for every new save.
            floatState.k(0.0f);
            // The edit values are read at this point, so changes made after this call do not reach
            // the running job.
            EditSpec editSpec = new EditSpec(this.rotation.j(), ((Boolean) this.flipHorizontal.getValue()).booleanValue(), ((Boolean) this.flipVertical.getValue()).booleanValue(), (NormalizedRect) this.cropRect.getValue());
            SaveEditsCoroutine saveJob = new SaveEditsCoroutine(this.mediaItem, this.context, editSpec, floatState, mutableState, this.onSuccess, this.onFailure, null);
            // Hands the job to d4.B_2.s together with the stored scope. invoke returns Unit
            // whether or not a save was started.
            d4.B_2.s(this.scope, null, saveJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
