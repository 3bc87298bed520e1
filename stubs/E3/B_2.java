// E3.B_2: R8-merged holder of kotlin.coroutines.CoroutineContext's default methods (its icon getters are Compose's, not written here).
package E3;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) { return CoroutineContext.DefaultImpls.plus(context, other); }

    public static CoroutineContext.Element j(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(element, key); }

    public static CoroutineContext E(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
}
