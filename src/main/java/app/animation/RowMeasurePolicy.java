/*
 * Shared measure policy for a three-slot row. Children 0 and 2 are measured under loosened
 * constraints. Child 1 gets only the width left after their larger i plus spacing is reserved on
 * each side. All three go to PlaceRow, with the layout size read from the incoming constraints.
 */
package app.animation;

import java.util.List;

public final class RowMeasurePolicy implements v0.H {
    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public final v0.I g(v0.J_2 layoutScope, List list, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "measurables");
        long looseConstraints = S0.a.a(constraints, 0, 0, 0, 0, 10);
        v0.Q_2 leading = ((v0.G) list.get(0)).a(looseConstraints);
        v0.Q_2 trailing = ((v0.G) list.get(2)).a(looseConstraints);
        int spacing = layoutScope.i(10);
        int maxSide = Math.max(leading.i, trailing.i);
        // The middle child keeps the width left after reserving the wider side slot on both sides
        int remaining = S0.a.h(constraints) - (maxSide + (maxSide <= 0 ? 0 : spacing)) * 2;
        // Example: width 300, maxSide 40 and spacing 10 give 300 - 50 * 2 = 200. With maxSide 0,
        // no spacing is reserved, and a negative result is clamped to 0.
        int centerWidth = remaining < 0 ? 0 : remaining;
        v0.Q_2 center = ((v0.G) list.get(1)).a(S0.a.a(looseConstraints, 0, centerWidth, 0, 0, 13));
        int height = S0.a.g(constraints);
        int width = S0.a.h(constraints);
        PlaceRow placeRow = new PlaceRow(leading, height, trailing, constraints, center);
        return layoutScope.P(width, height, E3.w_2.i, placeRow);
    }
}
