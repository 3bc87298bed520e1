/*
 * Turns one float state into a one-argument callback whose behavior caseIndex selects: store a
 * float derived from the coordinates' root offset, add a delta clamped at zero, store the value as
 * given, or store the upper 32 bits of the value's packed field.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int caseIndex;
    public final runtime.FloatState state;

    public StateSetterLambda(runtime.FloatState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.FloatState floatState = this.state;
        switch (this.caseIndex) {
            case 0: {
                measure.Coordinates it = (measure.Coordinates) value;
                Intrinsics.checkNotNullParameter(it, "it");
                floatState.setFloatValue(geometry.OffsetMath.toFloat(it.toRootOffset(0L)));
                return unit;
            }
            case 1: {
                float delta = (Float) value;
                // Clamps at zero: a state of 10 plus a delta of −25 gives −15, which is stored as
                // 0.
                floatState.setFloatValue(kotlin.ranges.RangesKt.coerceAtLeast(floatState.getFloatValue() + delta, 0.0f));
                return unit;
            }
            case 2: {
                float newValue = (Float) value;
                runtime.LocalKey local = locals.Locals.sharedLocal;
                floatState.setFloatValue(newValue);
                return unit;
            }
            default:
                // Upper 32 bits of the packed pair
                floatState.setFloatValue((int) (((S0.j_2) value).packed >> 32));
                return unit;
        }
    }
}
