package app.flow2;

import symbols.Marker;
import coroutines.Continuation;
import coroutines.ItemResult;
import functions.Function2;
import stdlib.MathUtils;
import intrinsics.Intrinsics;
import intrinsics.ArityChecks;
import suspension.CoroutineState;
import continuations.ContinuationBase;
import threading.ThreadContext;

public abstract class ContextCollectKt {
    public static final Continuation[] emptyContinuations = new Continuation[0];
    public static final Marker nullMarker = new Marker("NULL", 2);
    public static final Marker uninitializedMarker = new Marker("UNINITIALIZED", 2);

    public static final Object collectWithContext(ItemResult itemResult, Object obj, Object obj2, Function2 function2, Continuation continuation) {
        // The thread context is swapped only while the block starts running. The finally restores
        // it on return, throw or suspension alike.
        Object previousState = ThreadContext.enter(itemResult, obj2);
        Object result;
        try {
            ContextContinuation continuation2 = new ContextContinuation(continuation, itemResult);
            // Plain functions are started unintercepted. ContinuationBase instances are called
            // directly after their arity is checked to be 2.
            if (!(function2 instanceof ContinuationBase)) {
                result = MathUtils.startUnintercepted(function2, obj, continuation2);
            } else {
                ArityChecks.checkArity(2, function2);
                result = function2.invoke(obj, continuation2);
            }
        } finally {
            ThreadContext.restore(itemResult, previousState);
        }
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }
}
