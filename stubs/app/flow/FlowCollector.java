// Adapter: kotlinx.coroutines.flow.Flow, with the app's name runSuspend for collect (implemented by MultiTypeHolder).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowCollector extends Flow {
    Object runSuspend(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return runSuspend(collector, completion);
    }
}
