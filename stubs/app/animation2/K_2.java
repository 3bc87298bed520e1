package app.animation2;

// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt: a = rememberSplineBasedDecay, a remembered
// DecayAnimationSpecImpl over the Android fling curve (FlingCurveTable).
public final class K_2 {
    private K_2() {
    }

    public static o.y_2 a(Object composer) {
        O.p_2 c = (O.p_2) composer;
        Object remembered = c.K();
        if (remembered == O.l_2.a) {
            remembered = new o.y_2(FlingCurveTable.class);
            c.f0(remembered);
        }
        return (o.y_2) remembered;
    }
}
