package O;

// Stand-in for Compose's MutableLongState (mutableLongStateOf).
public class f0_2 extends h0_2<Long> implements runtime.MutableLongState,
        runtime.MutableLongValue, runtime.MutableFloatState, MutableFloatState {
    public f0_2(long value) {
        super(value, U_2.n);
    }

    public long j() {
        return getValue();
    }

    public void k(long value) {
        super.setValue(value);
    }

    public long getLongValue() {
        return j();
    }

    public void setLongValue(long value) {
        k(value);
    }

    public void setValue(long value) {
        k(value);
    }

    // runtime.MutableFloatState is a misread name of this long state; current() is its value.
    public long current() {
        return j();
    }
}
