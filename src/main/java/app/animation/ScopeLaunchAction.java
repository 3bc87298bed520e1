package app.animation;

import D3.Unit;
import R3.Action;
import d4.Dispatchers;
import i4.CoroutineScope;
import o.Animatable;

public final class ScopeLaunchAction implements Action {
    public final float amount;
    public final Action onDone;
    public final CoroutineScope scope;
    public final Animatable state;

    public ScopeLaunchAction(CoroutineScope coroutineScope, Action action, Animatable animatable, float f) {
        this.scope = coroutineScope;
        this.onDone = action;
        this.state = animatable;
        this.amount = f;
    }

    @Override // R3.Action
    public final Object run() {
        // The launch returns at once, so onDone runs before the zoom animation finishes.
        Dispatchers.launch(this.scope, null, new ZoomAnimator(this.state, this.amount, null), 3);
        this.onDone.run();
        return Unit.INSTANCE;
    }
}
