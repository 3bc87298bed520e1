/*
 * Wraps a Function1 and one argument as a no-argument R3.a callback. Calling a() passes $visible
 * to $block and returns kotlin.Unit.INSTANCE, so whatever $block returns is dropped.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

public final class ActionThunk implements R3.a {
    public final int $r8$classId;
    public final Function1 $block;
    public final Object $visible;

    public ActionThunk(Function1 block, Object visible, int i) {
        this.$r8$classId = i;
        this.$block = block;
        this.$visible = visible;
    }

    @Override
    public final Object a() {
        // Every value of $r8$classId, including values outside 0 to 3, reaches the same invoke
        // call, so the id never changes the result.
        switch (this.$r8$classId) {
            case 0:
                this.$block.invoke(this.$visible);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$block.invoke(this.$visible);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$block.invoke(this.$visible);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$block.invoke(this.$visible);
                return kotlin.Unit.INSTANCE;
            default:
                this.$block.invoke(this.$visible);
                return kotlin.Unit.INSTANCE;
        }
    }
}
