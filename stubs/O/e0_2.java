package O;

// Stand-in for Compose's MutableIntState (mutableIntStateOf).
public class e0_2 extends h0_2<Integer> implements MutableIntState {
    /**
     * Boxed Integer; Compose keeps primitive ints.
     */
    public e0_2(int value) {
        super(value, U_2.n);
    }

    public int j() {
        return getValue();
    }

    public void k(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return j();
    }

    public void setIntValue(int value) {
        k(value);
    }
}
