/*
 * Collects a flow of Boolean values and reacts in one of two ways chosen by kind: kind 0 hands
 * each value to the callback currently held in the shared state, and any other kind only ever
 * clears that state to false. emit never suspends and always returns Unit.
 */
package app.ui;

import app.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanStateSink implements FlowCollector {
    public final int kind;
    public final MutableState visibleState;

    public BooleanStateSink(int i, MutableState mutableState) {
        this.kind = i;
        this.visibleState = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((Function1) this.visibleState.getValue()).invoke((Boolean) obj);
                return Unit.INSTANCE;
            default:
                // A true value leaves the state as it is, so once cleared it stays false until
                // other code sets it.
                if (!((Boolean) obj).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
