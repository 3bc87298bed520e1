package O;

// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): reads are recorded, a write that the
// policy sees as a change recomposes the compositions that read it.
public class h0_2<T> implements a0_2<T>, app.compose.SnapshotState<T>, runtime.StateHolder<T>, MutableState<T>, StateHolder<T>, app.compose.MutableState<T>,
        app.compose.StateHolder<T>, app.compose.runtime.MutableState<T>, composer.MutableState<T>,
        runtime.MutableValue<T>, state.MutableState<T> {
    private volatile T value;
    private final U_2 policy;

    public h0_2(T value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        p_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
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
