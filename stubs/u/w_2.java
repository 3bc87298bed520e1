package u;

// Stand-in for Compose's BoxWithConstraintsScopeImpl: the Box's density (a_2) and constraints (b, packed), and
// getMaxWidth (b()) in Dp.
public final class w_2 implements u_2, layout.BoxWithConstraintsScope {
    public final S0.b_2 a_2;
    public final long b;

    public w_2(S0.b_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }

    @Override
    public androidx.compose.ui.Modifier a(Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(alignment);
    }

    public float b() {
        int max = S0.a.getMaxWidth(b);
        return max == S0.a.Infinity ? Float.POSITIVE_INFINITY : a_2.t0(max);
    }

    @Override
    public float getMaxWidth() {
        return b();
    }
}
