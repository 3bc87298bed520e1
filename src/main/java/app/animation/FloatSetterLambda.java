/*
 * Two-argument callback that stores its first argument, a Float, into a captured float state
 * through k and returns Unit.
 */
package app.animation;

// Writes the first float argument into the float state; all modes behave alike.
public final class FloatSetterLambda implements R3.e_2 {
    public final int mode;
    public final O.d0_2 state;

    public FloatSetterLambda(O.d0_2 floatState, int mode) {
        this.mode = mode;
        this.state = floatState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Unboxes the first argument, so anything other than a non-null Float fails here before
        // any branch runs; the second argument is never read.
        float value = (Float) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.d0_2 floatState = this.state;
        // Every mode, including any value above 5 through default, ends in the same k call on the
        // one state.
        switch (this.mode) {
            case 0:
                O.R0_2 scaleRange = ContentFunctions.scaleRange;
                floatState.k(value);
                return unit;
            case 1:
                floatState.k(value);
                return unit;
            case 2:
                floatState.k(value);
                return unit;
            case 3:
                floatState.k(value);
                return unit;
            case 4:
                floatState.k(value);
                return unit;
            case 5:
                floatState.k(value);
                return unit;
            default:
                floatState.k(value);
                return unit;
        }
    }
}
