package app.flow;

import kotlin.jvm.functions.Function0;

/** Zero-argument lambdas with one capture; kind 7 returns the captured keys. */
public final class FlowSetFunction implements Function0 {
    public final Object captured;
    public final int kind;

    public FlowSetFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.captured;
    }
}
