package B;

// Stand-in for an R8-merged lambda group of compose-foundation; kind 3 = rememberDraggableState's
// { delta -> latestOnDelta.value(delta) }.
public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public s_2(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
