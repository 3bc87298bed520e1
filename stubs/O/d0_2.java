package O;

// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
public class d0_2 extends h0_2<Float> implements
        runtime.FloatState, runtime.FloatProvider, app.compose.runtime.FloatProvider, state.MutableFloatState {
    /**
     * Keeps a boxed Float; Compose keeps a primitive.
     */
    public d0_2(float value) {
        super(value, U_2.n);
    }

    public float j() {
        return getValue();
    }

    public void k(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return j();
    }

    public void setFloatValue(float value) {
        k(value);
    }
}
