package t;

// Stand-in for Compose's PressInteraction.Cancel: ends the interaction a (press).
public final class m_2 implements p_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
