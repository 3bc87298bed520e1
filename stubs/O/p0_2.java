package O;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's RecomposeScopeImpl: the scope of a restart group, holding the block that
// re-runs the group (fields d, block, updateBlock, declared by runtime.RecordComposer). The stand-in
// recomposes from the root, so the block is kept but not needed.
public final class p0_2 extends runtime.RecomposeScope {
    public void f(Function2 block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    public void updateScope(Function2 block) {
        f(block);
    }
}
