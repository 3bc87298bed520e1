/*
 * Deferred call to SettingsComponents.CircularProgress with the stored $blurRadius and $backdrop.
 */
package app.animation;

public final class LoadingLambda implements R3.e_2 {
    public final a0.o_2 $backdrop;
    public final float $blurRadius;
    public final int $display;
    public final int $default;

    public LoadingLambda(float blurRadius, a0.o_2 backdrop, int display, int defaults) {
        $blurRadius = blurRadius;
        $backdrop = backdrop;
        $display = display;
        $default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // $display gains bit 0 through | 1 before O.d_2.c0 (6 becomes 7), while $default is passed
        // as is.
        int i = $display;
        ((Integer) obj2).getClass();
        SettingsComponents.CircularProgress($blurRadius, $backdrop, (O.p_2) obj, O.d_2.c0(i | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
