package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's derivedStateOf state: computes its value on each read, so the states that
// the calculation reads are recorded by whoever reads this one.
public final class DerivedSnapshotState implements O.Q0_2 {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
