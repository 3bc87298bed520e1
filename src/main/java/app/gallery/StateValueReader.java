/*
 * Reads one State on each call, with the fixed kind choosing between passing its float through and
 * comparing it with a threshold. Kinds 1, 3 and 12 report whether the value is above 0.001, kind 4
 * whether it is at least 0.999, and kind 6 whether it is above 0.25. Kinds 8 and 9 return the held
 * Boolean, and the rest return the float.
 */
package app.gallery;

import runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateValueReader implements Function0 {

    public final int kind;

    public final State state;

    public StateValueReader(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Any Number is accepted, so an Integer 1 comes back as 1.0f.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                float progress = ((Number) this.state.getValue()).floatValue();
                // The comparison is strict: 0.001f itself gives false, while 0.0015f gives true.
                return Boolean.valueOf(progress > 0.001f);
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                float progress2 = ((Number) this.state.getValue()).floatValue();
                return Boolean.valueOf(progress2 > 0.001f);
            case 4:
                float progress3 = ((Number) this.state.getValue()).floatValue();
                // The bound is inclusive, so 0.999f already gives true.
                return Boolean.valueOf(progress3 >= 0.999f);
            case 5:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 6:
                float density = ((Number) this.state.getValue()).floatValue();
                return Boolean.valueOf(density > 0.25f);
            case 7:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 8:
                Boolean result = (Boolean) this.state.getValue();
                // Unboxing makes a null value throw here rather than be returned.
                result.booleanValue();
                return result;
            case 9:
                Boolean result2 = (Boolean) this.state.getValue();
                result2.booleanValue();
                return result2;
            case 10:
                float shadowAlpha = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(shadowAlpha);
            case 11:
                float safeBottom = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(safeBottom);
            case 12:
                float progress4 = ((Number) this.state.getValue()).floatValue();
                return Boolean.valueOf(progress4 > 0.001f);
            case 13:
                float currentNow = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(currentNow);
            default:
                float intro = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(intro);
        }
    }
}
