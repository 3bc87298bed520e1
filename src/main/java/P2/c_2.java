package P2;

/**
 * Capture-less one-argument lambdas (R8 put them in this package); kind 4 is the media pager's share
 * callback: the pager opens the chooser itself, and this hook does nothing more with the item.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
