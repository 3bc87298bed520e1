/*
 * Side-effect callback with two behaviours chosen by mode. Mode 0 treats lightIcons as a Function1
 * and passes it target. Any other mode treats lightIcons as a View, finds its Activity window, and
 * applies one bar colour plus light or dark bar icons chosen by target.
 */
package app.animation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class StatusBarEffect implements R3.a {
    public final int mode;
    public final Object lightIcons;
    public final boolean target;

    public StatusBarEffect(int mode, Object lightIcons, boolean target) {
        this.mode = mode;
        this.lightIcons = lightIcons;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((Function1) this.lightIcons).invoke(Boolean.valueOf(this.target));
                return kotlin.Unit.INSTANCE;
            default:
                View view = (View) this.lightIcons;
                Context context = view.getContext();
                // Only a context that is itself an Activity is used; any other context yields no
                // window, and the call then does nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // Status and navigation bars share one colour, h0.u_2.f converted by h0.q_2.H.
                    // Contrast enforcement is turned off so the system does not add its own
                    // contrast over the navigation bar.
                    int barColor = h0.q_2.H(h0.u_2.f);
                    window.setStatusBarColor(barColor);
                    window.setNavigationBarColor(barColor);
                    window.setNavigationBarContrastEnforced(false);
                    boolean z = this.target;
                    androidx.core.view.WindowInsetsControllerCompat insetsController = new androidx.core.view.WindowInsetsControllerCompat(window, view);
                    // target true requests light appearance for both bars, and false requests
                    // dark.
                    insetsController.setAppearanceLightStatusBars(z);
                    insetsController.setAppearanceLightNavigationBars(z);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
