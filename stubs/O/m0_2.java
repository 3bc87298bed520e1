package O;

// Stand-in for Compose's ProduceStateScope: the producer of produceState writes its state through it.
public final class m0_2 implements a0_2 {
    private final a0_2 state;

    public m0_2(a0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
