package P2;

/**
 * R8-merged Function1 lambdas (the name is invented; R8 put them in this package). kind 9: the onTap of
 * a tap detector that is there only to consume taps (RequestRunner: a panel keeps taps from reaching
 * what lies under it); the tap's Offset is ignored.
 */
public final class RequestFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RequestFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
