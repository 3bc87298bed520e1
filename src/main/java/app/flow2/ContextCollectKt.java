/*
 * Runs a two-argument suspend function while a given coroutine context is installed as the thread
 * context. The previous thread context is restored before returning. The function is called with a
 * ContextContinuation, which reports the given context and forwards completion to the caller's
 * continuation. Either the function's result or the suspension marker is returned unchanged.
 */
package app.flow2;

import kotlinx.coroutines.internal.Symbol;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import collections.MathUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class ContextCollectKt {
    public static final Continuation[] emptyContinuations = new Continuation[0];
    public static final Symbol nullMarker = new Symbol("NULL");
    public static final Symbol uninitializedMarker = new Symbol("UNINITIALIZED");

    public static final Object collectWithContext(CoroutineContext itemResult, Object obj, Object obj2, Function2 function2, Continuation continuation) {
        // obj2 is passed to updateThreadContext, and the state it returns must be handed back to
        // restoreThreadContext.
        Object previousState = ThreadContextKt.updateThreadContext(itemResult, obj2);
        Object result;
        try {
            ContextContinuation continuation2 = new ContextContinuation(continuation, itemResult);
            // A function that is not a BaseContinuationImpl is started through startUnintercepted.
            // Any other function is invoked directly after the arity-2 cast check.
            if (!(function2 instanceof BaseContinuationImpl)) {
                result = MathUtils.startUnintercepted(function2, obj, continuation2);
            } else {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                result = function2.invoke(obj, continuation2);
            }
        } finally {
            // This runs in finally, so a throwing body still leaves the thread's context as it was
            // before the call.
            ThreadContextKt.restoreThreadContext(itemResult, previousState);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
