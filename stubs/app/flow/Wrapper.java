// Stand-in for the collector of an unidentified kotlinx flow operator (MultiTypeHolder kind 27, built nowhere in the app):
// holds its state ref, the downstream collector and the operator's function; emitting is not supported.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class Wrapper implements kotlinx.coroutines.flow.FlowCollector {
    public final Ref.ObjectRef ref;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final Target target;

    public Wrapper(Ref.ObjectRef ref, kotlinx.coroutines.flow.FlowCollector downstream, Target target) {
        this.ref = ref;
        this.downstream = downstream;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        throw new UnsupportedOperationException("stand-in of an unidentified kotlinx flow operator's collector");
    }
}
