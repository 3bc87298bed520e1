// E3.CoroutineUtils: R8-merged holder of kotlin.LazyKt.lazy (its icon getter is Compose's, not written here).
package E3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineUtils {
    public static Lazy lazy(Function0 initializer) { return LazyKt.lazy(initializer); }
}
