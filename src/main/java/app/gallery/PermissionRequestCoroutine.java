/*
 * Asks once, through a shared flag, for the permissions named by J.d_2.Y() that are still
 * outstanding. m returns at once when the flag in permissionGranted is already true. Otherwise it
 * sets the flag, collects each name for which J.d_2.K(context, name) is nonzero, and passes the
 * collected names to launcher.U. i runs this synchronously on a fresh copy built by j.
 */
package app.gallery;

import O.a0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.coroutines.Continuation;

public final class PermissionRequestCoroutine extends J3.i_2 implements R3.e_2 {
    public final d.i_2 launcher;
    /**
     * Despite its name, this flag becomes true when a request is attempted, not when one is
     * granted.
     */
    public final a0_2 permissionGranted;
    public final Context context;

    public PermissionRequestCoroutine(d.i_2 launcher, a0_2 mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.permissionGranted = mutableState;
        this.context = context;
    }

    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        PermissionRequestCoroutine permissionRequestCoroutine = (PermissionRequestCoroutine) j((Continuation) continuationObject, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        permissionRequestCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        a0_2 mutableState = this.permissionGranted;
        return new PermissionRequestCoroutine(this.launcher, mutableState, this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        E3.H.H(result);
        a0_2 mutableState = this.permissionGranted;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // The flag is set before checking, so it stays true even when nothing needs requesting. No
        // later run will ask again while the state holds true.
        mutableState.setValue(Boolean.TRUE);
        String[] permissions = J.d_2.Y();
        d.i_2 intentLauncher = this.launcher;
        Context context = this.context;
        ArrayList arrayList = new ArrayList();
        for (String permission : permissions) {
            if (J.d_2.K(context, permission) != 0) {
                arrayList.add(permission);
            }
        }
        Collection collection = arrayList;
        // When every name returns 0 from J.d_2.K, the launcher is not called.
        if (!collection.isEmpty()) {
            intentLauncher.U(collection.toArray(new String[0]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
