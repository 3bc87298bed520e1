package t;

// Stand-in for Compose's PressInteraction.Press: a press at a position (packed Offset).
public final class n_2 implements p_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
