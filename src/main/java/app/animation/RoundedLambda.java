/*
 * Deferred call to SettingsComponents.ProgressBar with two floats, a long, an h0.D_2 and an
 * a0.o_2, in constructor order.
 */
package app.animation;

public final class RoundedLambda implements R3.e_2 {
    public final float $alpha;
    public final a0.o_2 $content;
    public final float $contentAlpha;
    public final h0.D_2 $detectionMode;
    public final long $faceDetector;
    public final int $selectedColor;

    /**
     * The parameters location and location2 are stored in $detectionMode and $content, and they
     * reach ProgressBar in that order, after $faceDetector.
     */
    public RoundedLambda(float alpha, float contentAlpha, long faceDetector, h0.D_2 location, a0.o_2 location2, int selectedColor) {
        $alpha = alpha;
        $contentAlpha = contentAlpha;
        $faceDetector = faceDetector;
        $detectionMode = location;
        $content = location2;
        $selectedColor = selectedColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // $selectedColor is the value OR-ed with 1 for O.d_2.c0, so 8 becomes 9.
        int i = $selectedColor;
        ((Integer) obj2).getClass();
        h0.D_2 location = $detectionMode;
        a0.o_2 location2 = $content;
        SettingsComponents.ProgressBar($alpha, $contentAlpha, $faceDetector, location, location2, (O.p_2) obj, O.d_2.c0(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
