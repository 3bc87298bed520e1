package app.compose;

import kotlin.jvm.functions.Function0;

// Readable name of a Compose CompositionLocal made from a default factory (compositionLocalOf); logic-free.
public class Key extends runtime.CompositionLocal {
    public Key(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
