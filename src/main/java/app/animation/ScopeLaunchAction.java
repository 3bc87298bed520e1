/*
 * A click action that starts a ZoomAnimator coroutine on the given scope for the Animatable and
 * amount. It calls onDone after the launch call returns, within the same invoke.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import d4.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import o.Animatable;

public final class ScopeLaunchAction implements Function0 {
    public final float amount;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final Animatable state;

    public ScopeLaunchAction(CoroutineScope coroutineScope, Function0 action, Animatable animatable, float f) {
        this.scope = coroutineScope;
        this.onDone = action;
        this.state = animatable;
        this.amount = f;
    }

    @Override // R3.Action
    public final Object invoke() {
        Dispatchers.launch(this.scope, null, new ZoomAnimator(this.state, this.amount, null), 3);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
