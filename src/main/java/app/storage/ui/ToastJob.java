/*
 * Coroutine wrapper for the wallpaper job. j copies the captured context, item and target into a
 * new instance bound to the launching CoroutineScope, i runs it, and m calls ToastJobKt.toList
 * once. m returns COROUTINE_SUSPENDED while that call is suspended and Unit once it is done.
 */
package app.storage.ui;

import android.content.Context;
import app.gallery.model.MediaItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import wallpaper.WallpaperTarget;

/**
 * The coroutine LaunchTask (the "Set as wallpaper" sheet's choice) launches: runs the body in
 * ToastJob.kt (the wallpaper is set on the IO dispatcher, then a toast tells whether it worked).
 */
public final class ToastJob extends J3.i_2 implements R3.e_2 {
    public final Context context;
    public final MediaItem item;
    public final WallpaperTarget target;
    /**
     * Filled by j; m casts it back to CoroutineScope.
     */
    public Object scope;
    /**
     * 0 before the call, 1 after it; other values throw.
     */
    public int label;

    public ToastJob(Context context, MediaItem item, WallpaperTarget target, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ToastJob) j((Continuation) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Each launch gets its own instance, so label starts at 0 every time.
        ToastJob job = new ToastJob(this.context, this.item, this.target, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                E3.H.H(obj);
                // Set before the call so that a later resume takes case 1.
                this.label = 1;
                if (ToastJobKt.toList((CoroutineScope) this.scope, this.context, this.item, this.target, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after toList suspended: its result is not used, and the coroutine finishes
            // with Unit.
            case 1:
                E3.H.H(obj);
                break;
            default:
                // Reached when m runs on an instance whose label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
