package t;

// Stand-in for Compose's PressInteraction.Release: ends the interaction a (press).
public final class o_2 implements p_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
