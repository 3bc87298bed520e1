// d4.BuildersKt: kotlinx.coroutines.BuildersKt.launch$default under the names s and launch; forwards to d4.B_2.s.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    /**
     * Null context means empty here; kotlinx's launch needs non-null.
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return B_2.s(scope, context, block, mask); }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return B_2.s(scope, context, block, mask); }
}
