package runtime;

import kotlin.jvm.functions.Function0;

// Readable name of Compose's DynamicProvidableCompositionLocal (compositionLocalOf); O.y_2 extends it. Logic-free.
public class DynamicCompositionLocal extends CompositionLocal {
    public DynamicCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
