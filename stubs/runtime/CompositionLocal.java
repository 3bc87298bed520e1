package runtime;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's CompositionLocal: a value looked up through the composition, with a default.
public abstract class CompositionLocal implements LocalKey {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
