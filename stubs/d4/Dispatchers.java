// d4.Dispatchers: misnamed; kotlinx.coroutines.BuildersKt.launch$default, forwards to d4.B_2.s.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Dispatchers {
    /**
     * Null context counts as empty here.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return B_2.s(scope, context, block, mask); }
}
