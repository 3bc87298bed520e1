package app.common;

/**
 * R8-merged lambdas without captures, by kind; kind 9 is ResetCollector's onTap, which captures
 * nothing: it takes the tap so that it does not reach what lies below, and does nothing with it.
 */
public final class ResetLambda implements R3.c_2 {
    public final int kind;

    public ResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object offset) {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
