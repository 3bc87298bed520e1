package common;

/**
 * Another name of the app's merged composable holder m0.x_2 (R8 merged the app's small composables);
 * forwards to it. render is the small accent dot (m0.x_2.h).
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    public static void render(a0.o_2 modifier, composer.Composer composer, int changed) {
        m0.x_2.h(modifier, (O.p_2) composer, changed);
    }
}
