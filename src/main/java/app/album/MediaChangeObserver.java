/*
 * Content observer that forwards change notifications: mode 0 emits Unit into the view model's
 * refresh requests, and mode 1 invokes the stored Function1 with Unit.
 */
package app.album;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class MediaChangeObserver extends ContentObserver {
    public final int mode;
    public final Object target;

    @Override
    public void onChange(boolean selfChange) {
        // Only mode 0 handles this callback; every other mode gets ContentObserver's default
        // behavior.
        switch (mode) {
            case 0:
                ((GalleryViewModel) target).getRefreshRequests().tryEmit(Unit.INSTANCE);
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (mode) {
            case 1:
                Unit unit = Unit.INSTANCE;
                ((kotlin.jvm.functions.Function1) target).invoke(unit);
                break;
            default:
                // For mode 0, the base class routes this two-argument call to onChange(boolean),
                // so uri-bearing changes also trigger the refresh.
                super.onChange(selfChange, uri);
                break;
        }
    }

    public MediaChangeObserver(Object obj, Handler handler, int mode) {
        super(handler);
        this.mode = mode;
        // target is cast per mode, so it must be a GalleryViewModel for mode 0 and a Function1 for
        // mode 1.
        this.target = obj;
    }
}
