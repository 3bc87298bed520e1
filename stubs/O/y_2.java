package O;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
public class y_2 extends runtime.DynamicCompositionLocal {
    public y_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
