package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One-argument callbacks with one capture; kind 13 is a tap handler: it ignores the offset and runs the block. */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Function0 block;

    public IndexedCallback(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object offset) {
        this.block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
