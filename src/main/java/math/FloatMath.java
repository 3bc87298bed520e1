package math;

/**
 * A float expression that R8 outlined: (a - b) * c + d. EffectLambda calls blend(1, e, 1 - v, v),
 * which is v + (1 - v) * (1 - e) and moves v toward 1 as e falls. Example: blend(1, 0.5, 0.5, 0.5)
 * gives 0.75.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static float blend(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
