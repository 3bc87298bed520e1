package flowops;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend method that app.flow2.ResumeContinuation re-enters:
 * resume(value, continuation), called again with a null value when the continuation resumes.
 */
public interface ResumeOwner {
    Object resume(Object value, Continuation continuation);
}
