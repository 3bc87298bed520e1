/*
 * A suspension frame for ResumeOwner.resume that keeps a current owner and value across
 * suspension. When resumed, it records the result and sets the top bit of labelFlags. It then
 * re-enters resume with itself as the continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flowops.ResumeOwner;

public final class ResumeContinuation extends ContinuationImpl {
    public ResumeOwner currentOwner;
    public Object currentValue;
    public Object result;
    public int labelFlags;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumeOwner, Continuation completion) {
        super(completion);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
