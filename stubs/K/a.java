package K;

import androidx.compose.material.ripple.RippleContainer;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose material-ripple's AndroidRippleIndicationInstance: the fields its interaction collector
// reads (bounded k, color m, rippleAlpha n, view o, rippleContainer p, rippleHostView q, rippleSize s,
// rippleRadius t, onInvalidateRipple u, stateLayer j).
public final class a {
    public final boolean k;
    public final O.Q0_2 m;
    public final O.Q0_2 n;
    public final android.view.ViewGroup o;
    public RippleContainer p;
    public final O.h0_2 q = O.d_2.P(null);
    public long s;
    public int t;
    public final Function0 u;
    public final D_2 j;

    public a(boolean bounded, float radius, O.Q0_2 color, O.Q0_2 rippleAlpha, android.view.ViewGroup view) {
        this.k = bounded;
        this.m = color;
        this.n = rippleAlpha;
        this.o = view;
        this.u = () -> kotlin.Unit.INSTANCE;
        this.j = new D_2(bounded, rippleAlpha);
    }
}
