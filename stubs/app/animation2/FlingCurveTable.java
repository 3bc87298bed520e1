/*
 * Fills both 101-entry tables once, at class load. For each fraction i/100 up to 99, bisection to
 * within 1e-5 finds the curve parameter, and the two tables take the resulting position and time.
 * Entry 100 of each is fixed at 1.
 */
package app.animation2;

// Stand-in for Compose's AndroidFlingSpline: the spline positions of Android's fling curve (101 samples).
public final class FlingCurveTable {
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final int NB_SAMPLES = 100;

    public static final float[] coefficients = new float[NB_SAMPLES + 1];
    public static final float[] times = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            coefficients[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                float dy = coef * ((1.0f - y) * START_TENSION + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1.0E-5f) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            times[i] = coef * ((1.0f - y) * P1 + y * P2) + y * y * y;
        }
        coefficients[NB_SAMPLES] = 1.0f;
        times[NB_SAMPLES] = 1.0f;
    }

    private FlingCurveTable() {
    }
}
