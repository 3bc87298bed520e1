package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas without captures; the kind picks the body. Kind 8 is a withFrameNanos
 * callback that returns the frame time it is given; kind 9 is a tap callback that does nothing
 * (the gesture detector only needs the tap consumed).
 */
public final class CallbackLambda implements Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 8) {
            return arg;
        }
        return Unit.INSTANCE;
    }
}
