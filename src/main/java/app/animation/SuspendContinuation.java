/*
 * A continuation used while ThemeController.setTheme is suspended. On resume, it stores the
 * result, sets the top bit of label and calls setTheme again with two nulls and itself as the
 * continuation.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o.FlowState;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowState flow;
    public ThemeController machine;
    public final ThemeController owner;
    public Object result;
    public int label;

    public SuspendContinuation(ThemeController themeController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = themeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setTheme(null, null, this);
    }
}
