package a0;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose's Modifier.Node: i = node (itself), u = isAttached; F0 = onAttach, G0 = onDetach,
// B0 = coroutineScope (made on first use, cancelled on detach). attach()/detach() drive the lifecycle.
public abstract class n_2 implements x0.l_2 {
    public n_2 i = this;
    public boolean u;
    private CoroutineScope scope;

    public CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public CoroutineScope getCoroutineScope() {
        return B0();
    }

    public boolean isAttached() {
        return u;
    }

    public void F0() {
    }

    public void G0() {
    }

    public final void attach() {
        if (!u) {
            u = true;
            F0();
        }
    }

    public final void detach() {
        if (u) {
            G0();
            u = false;
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
