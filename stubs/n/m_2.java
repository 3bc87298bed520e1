package n;

import androidx.compose.runtime.DisposableEffectResult;

// Stand-in for an R8-merged lambda class of Compose's animation (by kind): kind 1 is rememberTransition's
// DisposableEffect body, onDispose { transition.onDisposed() }.
public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        o.k0_2 transition = (o.k0_2) target;
        return (DisposableEffectResult) transition::onDisposed;
    }
}
