package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect results by kind; kinds 2 and 4 remove the lifecycle observer the effect added to
 * the owner's lifecycle.
 */
public final class ObserverDisposable implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final LifecycleObserver observer;

    public ObserverDisposable(Object owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver(this.observer);
    }
}
