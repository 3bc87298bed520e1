/*
 * Placement step for a three-child row, built by RowMeasurePolicy from the measured children and
 * the incoming constraints. first goes at x 0, second at S0.a.h(constraints) minus its i, and
 * third at half of that difference. Each child is shifted down by half of the row height minus its
 * j.
 */
package app.animation;

public final class PlaceRow implements R3.c_2 {
    public final v0.Q_2 first;
    public final int height;
    public final v0.Q_2 second;
    public final long constraints;
    public final v0.Q_2 third;

    public PlaceRow(v0.Q_2 first, int height, v0.Q_2 second, long constraints, v0.Q_2 third) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.constraints = constraints;
        this.third = third;
    }

    @Override
    public final Object c(Object scopeArg) {
        v0.P_2 placementScope = (v0.P_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int firstHeight = this.first.j;
        int rowHeight = this.height;
        // Uses integer division: height 48 and j 20 give y 14. A child whose j exceeds the row
        // height gets a negative y.
        v0.P_2.d(placementScope, this.first, 0, (rowHeight - firstHeight) / 2);
        long constraints = this.constraints;
        int maxWidth = S0.a.h(constraints);
        v0.Q_2 second = this.second;
        v0.P_2.d(placementScope, second, maxWidth - second.i, (rowHeight - second.j) / 2);
        int maxWidth2 = S0.a.h(constraints);
        v0.Q_2 third = this.third;
        v0.P_2.d(placementScope, third, (maxWidth2 - third.i) / 2, (rowHeight - third.j) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
