package r;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DefaultDraggableState: hands each delta to onDelta.
public final class n_2 implements X_2 {
    public final Function1 onDelta;

    public n_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
