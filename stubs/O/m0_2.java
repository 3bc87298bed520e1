package O;

// Stand-in for Compose's ProduceStateScope: the producer of produceState writes its state through it.
public final class m0_2<T> implements a0_2<T>, androidx.compose.runtime.ProduceStateScope<T>, MutableState<T>, StateHolder<T>, app.compose.MutableState<T>,
        app.compose.StateHolder<T>, app.compose.runtime.MutableState<T>, composer.MutableState<T>,
        runtime.MutableValue<T>, state.MutableState<T> {
    private final a0_2<T> state;

    public m0_2(a0_2<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }
}
