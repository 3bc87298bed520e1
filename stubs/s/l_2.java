package s;

// Stand-in for Compose's SnapFlingBehaviorKt: a_2 = MinFlingVelocityDp.
public final class l_2 {
    public static final float a_2 = 400.0F;

    private l_2() {
    }
}
