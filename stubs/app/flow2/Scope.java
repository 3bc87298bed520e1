// Adapter: kotlinx's ScopeCoroutine, with the app's argument order (continuation, context).
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class Scope extends ScopeCoroutine {
    public Scope(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }
}
