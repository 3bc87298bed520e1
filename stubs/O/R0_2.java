package O;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
public class R0_2 extends runtime.StaticCompositionLocal {
    public R0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
