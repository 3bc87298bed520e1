package runtime;

import kotlin.jvm.functions.Function2;

// Readable alias of Compose's RecomposeScopeImpl (the runtime object is O.p0_2, returned by
// endRestartGroup); logic-free, it holds the fields callers assign the update block to.
public abstract class RecordComposer {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public abstract void updateScope(Function2 block);
}
