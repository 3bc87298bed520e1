package app.editor;

import O.a0_2;
import O.d0_2;
import O.e0_2;

import android.content.Context;

import app.gallery.model.MediaItem;

/**
 * Captures everything one save needs. a() starts it on scope. The super call records the name
 * "save" and its signature string.
 */
public final class SaveAction extends S3.h_2 implements R3.a {

    public final boolean canSave;

    public final d4.z_2 scope;

    public final a0_2 isSaving;

    public final d0_2 progress;

    public final e0_2 rotation;

    public final a0_2 flipHorizontal;

    public final a0_2 flipVertical;

    public final a0_2 cropRect;

    public final MediaItem mediaItem;

    public final Context context;

    public final R3.a onSuccess;

    public final R3.a onFailure;

    public SaveAction(boolean z, d4.z_2 coroutineScope, a0_2 savingState, d0_2 progressState, e0_2 rotationState, a0_2 flipHorizontalState, a0_2 flipVerticalState, a0_2 cropRectState, MediaItem mediaItem, Context context, R3.a action, R3.a action2) {
        super(0, S3.i_2.class, "save", "MediaEditorScreen$save(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/amoledgallery/model/MediaItem;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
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
    public final Object a() {
        a0_2 mutableState = this.isSaving;
        // Starts a save only when none is running and saving is allowed
        if (!((Boolean) mutableState.getValue()).booleanValue() && this.canSave) {
            // isSaving is set before the job starts, so repeated calls do nothing while it is
            // true. The same state object is handed to SaveEditsCoroutine.
            mutableState.setValue(Boolean.TRUE);
            d0_2 floatState = this.progress;
            // Progress starts from zero for each save.
            floatState.k(0.0f);
            // Rotation, flips and crop are read at this moment, so changing the int and boolean
            // states afterwards does not alter this EditSpec.
            EditSpec editSpec = new EditSpec(this.rotation.j(), ((Boolean) this.flipHorizontal.getValue()).booleanValue(), ((Boolean) this.flipVertical.getValue()).booleanValue(), (NormalizedRect) this.cropRect.getValue());
            SaveEditsCoroutine saveJob = new SaveEditsCoroutine(this.mediaItem, this.context, editSpec, floatState, mutableState, this.onSuccess, this.onFailure, null);
            d4.B_2.s(this.scope, null, saveJob, 3);
        }
        return D3.o_2.a;
    }
}
