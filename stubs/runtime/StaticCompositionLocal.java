package runtime;

import kotlin.jvm.functions.Function0;

// Readable name of Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf); O.R0_2 extends it. Logic-free.
public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
