/*
 * Runs one of two actions when invoked, chosen by kind: an animation through
 * InterpolationUtils.animateTo, or clearing a state and starting a ToastJob on the coroutine
 * scope.
 */
package app.storage.ui;

import android.content.Context;
import app.gallery.model.MediaItem;
import app.screens.InterpolationUtils;
import wallpaper.WallpaperTarget;
import O.a0_2;

public final class LaunchTask implements R3.a {
    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, a0_2 state, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                InterpolationUtils.animateTo(this.scope, this.state, (a0_2) this.arg1, (O.d0_2) this.arg2, (O.d0_2) this.arg3, 0.0f);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 takes this path. The state is cleared before the job
                // starts, and arg1, arg2 and arg3 must be a Context, a MediaItem and a
                // WallpaperTarget, or the casts throw.
                this.state.setValue(null);
                d4.B_2.s(this.scope, null, new ToastJob((Context) this.arg1, (MediaItem) this.arg2, (WallpaperTarget) this.arg3, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0_2 state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
}
