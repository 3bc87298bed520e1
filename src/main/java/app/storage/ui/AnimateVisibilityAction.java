/*
 * Runs as a no-argument callback that either shows its target at once or starts an animation, then
 * returns Unit. When skipAnimation is set, it only sets visibleState to true. Otherwise it hands
 * the coroutine scope, anchor, offset and both offset bounds to InterpolationUtils.animateTo, with
 * a target of 0 or 1 chosen from progressState.
 */
package app.storage.ui;

import core.InterpolationUtils;

public final class AnimateVisibilityAction implements R3.a {
    public final boolean skipAnimation;
    public final O.a0_2 visibleState;
    public final O.Q0_2 progressState;
    public final kotlinx.coroutines.CoroutineScope animationSpec;
    public final O.a0_2 anchorState;
    public final O.a0_2 offsetState;
    public final O.d0_2 startOffset;
    public final O.d0_2 endOffset;

    public AnimateVisibilityAction(boolean z, O.a0_2 visibleState, O.Q0_2 progressState, kotlinx.coroutines.CoroutineScope animationSpec, O.a0_2 anchorState, O.a0_2 offsetState, O.d0_2 startOffset, O.d0_2 endOffset) {
        this.skipAnimation = z;
        this.visibleState = visibleState;
        this.progressState = progressState;
        this.animationSpec = animationSpec;
        this.anchorState = anchorState;
        this.offsetState = offsetState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override // R3.a
    public final Object a() {
        // progressState is not read in this branch, so a skipped animation never depends on its
        // value.
        if (skipAnimation) {
            visibleState.setValue(true);
        } else {
            // The target is 0.0f when progressState holds true and 1.0f when it holds false.
            // progressState must hold a Boolean, or the cast throws ClassCastException.
            InterpolationUtils.animateTo(
                this.animationSpec, this.anchorState, this.offsetState, this.startOffset, this.endOffset, ((Boolean) this.progressState.getValue()).booleanValue() ? 0.0f : 1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
