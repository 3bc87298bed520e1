package l3;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas with one capture; kind 1 is a drag's onDelta: it adds the delta to the offset. */
public final class p_2 implements Function1 {
    public final O.d0_2 offset;
    public final int kind;

    public p_2(O.d0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        offset.k(offset.j() + ((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
