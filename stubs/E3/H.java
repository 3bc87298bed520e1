// E3.H: R8-merged holder of kotlin.ResultKt and kotlin.collections.SetsKt functions (its icon getters are Compose's, not written here).
package E3;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class H {
    public static void H(Object result) { ResultKt.throwOnFailure(result); }

    public static Object g(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Set G(Iterable elements) { return CollectionsKt.toSet(elements); }

    public static Set C(Set set, Object element) { return SetsKt.minus(set, element); }

    public static Set F(Set set, Object element) { return SetsKt.plus(set, element); }
}
