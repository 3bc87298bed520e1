package t;

// Stand-in for Compose's FocusInteraction.Focus.
public final class f_2 implements k_2 {
}
