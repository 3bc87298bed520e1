package O;

import java.util.HashMap;
import java.util.Map;

import runtime.CompositionLocal;

// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition.
public final class l0_2 implements CompositionLocalMap, app.compose.CompositionLocalMap,
        app.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap,
        runtime.LocalsMap, runtime.ComposerKey {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private l0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public l0_2 plus(CompositionLocal local, Object value) {
        // Copies every entry on each call, where Compose's persistent map shares structure.
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
