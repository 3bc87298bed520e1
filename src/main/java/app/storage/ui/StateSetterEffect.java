/*
 * Coroutine body for a produceState: j makes a fresh copy bound to the given scope, i runs that
 * copy, and m is the resume-driven state machine. m calls StateSetterEffectKt.StateSetterEffect
 * once with the scope and the captured action, then completes with Unit.
 */
package app.storage.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Producer of StorageStats' produceState: runs StateSetterEffect (StateSetterEffect.kt) with the produced state
 * and the suspend loader.
 */
public final class StateSetterEffect extends J3.i_2 implements R3.e_2 {
    public final Function1 action;
    /**
     * Set by j to the ProduceStateScope; m casts it back, so any other object fails there.
     */
    public Object handle;
    /**
     * 0 before the first step, 1 once the call has been made; any other value throws in m.
     */
    public int label;

    public StateSetterEffect(Function1 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A new instance is built per call, so each launch keeps its own label and handle.
        return ((StateSetterEffect) j((Continuation) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        StateSetterEffect effect = new StateSetterEffect(this.action, continuation);
        effect.handle = obj;
        return effect;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                E3.H.H(obj);
                this.label = 1;
                // label is set to 1 first, so a resume after suspension lands in case 1 and ends
                // instead of calling again.
                if (StateSetterEffectKt.StateSetterEffect((androidx.compose.runtime.ProduceStateScope) this.handle, this.action, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                E3.H.H(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
