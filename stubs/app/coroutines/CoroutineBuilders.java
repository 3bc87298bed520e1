// app.coroutines.CoroutineBuilders: kotlinx.coroutines.SupervisorKt.SupervisorJob and BuildersKt.launch$default, forwarding to d4.B_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static CompletableJob newSupervisorJob() { return d4.B_2.b(); }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return d4.B_2.s(scope, context, block, mask); }
}
