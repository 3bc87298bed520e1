/*
 * The continuation frame for AnimationDriver.runLoop. Across suspensions it keeps the last resumed
 * result, the label and two LongRef slots. On resume, invokeSuspend stores the result, sets the
 * high bit of label and calls runLoop again with this same frame.
 */
package app.animation;

public final class ResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object resultValue;
    public int label;
    public final AnimationDriver owner;
    public AnimationDriver params;
    public kotlin.jvm.internal.Ref.LongRef stateRefA;
    public kotlin.jvm.internal.Ref.LongRef stateRefB;

    public ResumeState(AnimationDriver animationDriver, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = animationDriver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The high bit of label marks the frame as resuming, which is how Kotlin suspend state
        // machines tell a re-entry apart from a fresh call.
        this.label |= 0x80000000;
        this.owner.runLoop(this);
        return I3.a.COROUTINE_SUSPENDED;
    }
}
