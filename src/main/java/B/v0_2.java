package B;

import java.util.List;

/**
 * Measure policies with one capture; the kind picks the body. Kind 2 places MyPopupMenuContent's
 * menu at its anchor: below the anchor's bottom edge, starting at its left edge, moved left and up as
 * far as needed to stay on screen, and above the anchor when there is more room there.
 */
public final class v0_2 implements v0.H {
    public final Object anchor;
    public final int kind;

    public v0_2(Object anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final v0.I g(v0.J_2 scope, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        final g0.d_2 bounds = (g0.d_2) this.anchor;
        final int width = S0.a.h(constraints);
        final int height = S0.a.g(constraints);
        long loose = S0.a.a(constraints, 0, 0, 0, 0, 10);
        final v0.Q_2[] menus = new v0.Q_2[measurables.size()];
        for (int i = 0; i < menus.length; i++) {
            menus[i] = ((v0.G) measurables.get(i)).a(loose);
        }
        return scope.P(width, height, E3.w_2.i, (R3.c_2) placementArg -> {
            v0.P_2 placement = (v0.P_2) placementArg;
            for (v0.Q_2 menu : menus) {
                int x = Math.max(0, Math.min((int) bounds.left, width - menu.i));
                int below = (int) bounds.bottom;
                int y = below + menu.j <= height || height - below >= (int) bounds.top ? below : (int) bounds.top - menu.j;
                v0.P_2.d(placement, menu, x, Math.max(0, Math.min(y, height - menu.j)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
