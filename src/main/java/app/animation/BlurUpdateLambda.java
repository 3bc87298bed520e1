/*
 * Holds the extent, callback, coroutine scope and float state that the glass sheet captures. Each
 * time it is invoked with three arguments, it forwards the second argument, together with those
 * values, to ContentFunctions.applyDelta. GlassContentLambda builds one and passes it to the drag
 * modifier as onStopped.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Suspend lambda that passes its float argument on to ContentFunctions.applyDelta.
public final class BlurUpdateLambda extends J3.i_2 implements R3.f_2 {
    public float blurRadius;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.d0_2 radiusState;
    public final float radius;
    public final Function0 onRadiusChange;

    public BlurUpdateLambda(float radiusIn, Function0 callback, kotlinx.coroutines.CoroutineScope coroutineScope, O.d0_2 state, Continuation continuation) {
        super(3, continuation);
        this.radius = radiusIn;
        this.onRadiusChange = callback;
        this.scope = coroutineScope;
        this.radiusState = state;
    }

    /**
     * Ignores the first argument. Each call builds a fresh copy bound to the given Continuation,
     * stores the float on that copy and runs m on it at once, so this instance's own blurRadius is
     * never written.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        float value = ((Number) obj2).floatValue();
        BlurUpdateLambda thisCallback = new BlurUpdateLambda(this.radius, this.onRadiusChange, this.scope, this.radiusState, (Continuation) obj3);
        thisCallback.blurRadius = value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        thisCallback.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        float blurRadius = this.blurRadius;
        ContentFunctions.applyDelta(this.radius, this.onRadiusChange, this.scope, this.radiusState, blurRadius);
        return kotlin.Unit.INSTANCE;
    }
}
