package app.animation2;

// Stand-in for Compose's FlingCalculatorKt: the deceleration rate of the Android fling curve.
public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
