package t;

// Stand-in for Compose's HoverInteraction.Enter.
public final class i_2 implements k_2 {
}
