/*
 * Tears down a running operation held in shared reference holders. It cancels the coroutine job if
 * one is stored, nulls the job, state and flag references, and then notifies the onDispose setter.
 * The ObjectRef holders belong to whoever filled them, so the clearing is visible through those
 * holders as well. Both caseIndex branches run the identical sequence.
 */
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.gallery.StateSetter;

public final class DisposeAction implements Function0 {

    public final int caseIndex;
    public final ObjectRef jobRef;
    public final ObjectRef stateRef;
    public final ObjectRef flagRef;
    public final StateSetter onDispose;

    public DisposeAction(ObjectRef jobRef, ObjectRef stateRef,
                         ObjectRef flagRef, StateSetter onDispose, int caseIndex) {
        this.caseIndex = caseIndex;
        this.jobRef = jobRef;
        this.stateRef = stateRef;
        this.flagRef = flagRef;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                ObjectRef jobRef = this.jobRef;
                ObjectRef stateRef = this.stateRef;
                ObjectRef flagRef = this.flagRef;
                StateSetter onDispose = this.onDispose;
                // The null check lets invoke run more than once: after the first call jobRef holds
                // null, so a second call skips cancel but still clears the refs and calls
                // onDispose.
                Job job = (Job) jobRef.element;
                if (job != null) {
                    // Passing null cancels the job with the default cancellation cause.
                    job.cancel(null);
                }
                jobRef.element = null;
                stateRef.element = null;
                flagRef.element = null;
                // Runs last, so the callback only fires after all three references are already
                // cleared.
                onDispose.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ObjectRef jobRef = this.jobRef;
                ObjectRef stateRef = this.stateRef;
                ObjectRef flagRef = this.flagRef;
                StateSetter onDispose = this.onDispose;
                Job job = (Job) jobRef.element;
                if (job != null) {
                    job.cancel(null);
                }
                jobRef.element = null;
                stateRef.element = null;
                flagRef.element = null;
                onDispose.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
