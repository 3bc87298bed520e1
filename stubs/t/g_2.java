package t;

// Stand-in for Compose's FocusInteraction.Unfocus: ends the interaction a (focus).
public final class g_2 implements k_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
