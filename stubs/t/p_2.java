package t;

// Stand-in for Compose's PressInteraction (Press n_2, Release o_2, Cancel m_2).
public interface p_2 extends k_2 {
}
