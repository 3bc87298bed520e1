/*
 * Runs as a callback that sets flagState to false and empties textState. Variant 0 stores an empty
 * Kotlin set in textState, and any other variant stores an empty string.
 */
package app.storage.ui;

public final class ResetStateAction2 implements R3.a {
    public final int variant;
    public final O.a0_2 flagState;
    public final O.a0_2 textState;

    public ResetStateAction2(O.a0_2 mutableState, O.a0_2 mutableState2, int i) {
        this.variant = i;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    @Override // R3.a
    public final Object a() {
        switch (this.variant) {
            case 0:
                flagState.setValue(false);
                // With variant 0, textState receives a Set rather than text, so readers of that
                // state must expect a Set.
                textState.setValue(kotlin.collections.EmptySet.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                flagState.setValue(false);
                textState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
