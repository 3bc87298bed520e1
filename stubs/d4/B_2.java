// d4.B_2: R8-merged holder of kotlinx.coroutines' BuildersKt.launch, JobKt.ensureActive, SupervisorKt.SupervisorJob, CoroutineScopeKt.CoroutineScope and cancel.
package d4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    // launch$default(scope, context, block, mask): mask bit 1 (or a null context) means the default context; the start is always the default.
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static void h(CoroutineContext context) { JobKt.ensureActive(context); }

    public static CompletableJob b() { return SupervisorKt.SupervisorJob(null); }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static void d(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
