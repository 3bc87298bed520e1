/*
 * Mutable boolean state paired with a policy value, a thread-safe listener list and an optional
 * callback; ToggleAction writes state and then runs that callback.
 */
package app.state;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.compose.StateValue;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObservableState {
    public final CopyOnWriteArrayList listeners;
    public final StateValue policy;
    public FunctionReferenceImpl propertyChangedCallback;
    public boolean state;

    public ObservableState(StateValue stateValue, boolean z) {
        this.policy = stateValue;
        this.state = z;
        this.listeners = new CopyOnWriteArrayList<>();
    }
}
