package t;

// Stand-in for Compose's HoverInteraction.Exit: ends the interaction a (enter).
public final class j_2 implements k_2 {
    public final i_2 a;

    public j_2(i_2 enter) {
        this.a = enter;
    }
}
