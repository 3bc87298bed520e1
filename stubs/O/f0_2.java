package O;

// Stand-in for Compose's MutableLongState (mutableLongStateOf).
public class f0_2 extends h0_2 {
    public f0_2(long value) {
        super(value, U_2.n);
    }

    public long j() {
        return (Long) getValue();
    }

    public void k(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return j();
    }

    public void setLongValue(long value) {
        k(value);
    }
}
