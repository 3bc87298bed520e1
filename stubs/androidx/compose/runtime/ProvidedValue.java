package androidx.compose.runtime;

import runtime.CompositionLocal;

// Stand-in for Compose's ProvidedValue: a local paired with the value its content sees.
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
