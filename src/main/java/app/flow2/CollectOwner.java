package app.flow2;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend method that CollectContinuation re-enters: resume(value, continuation),
 * called again with a null value when the continuation resumes.
 */
public interface CollectOwner {
    Object resume(Object value, Continuation continuation);
}
