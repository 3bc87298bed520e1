package O;

// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): reads are recorded, a write that the
// policy sees as a change recomposes the compositions that read it.
public class h0_2 implements a0_2 {
    private volatile Object value;
    private final U_2 policy;

    public h0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null && policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        p_2.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
