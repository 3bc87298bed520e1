package X;

// Stand-in for Compose's SaveableStateRegistry (only captured and passed on here).
public interface k_2 {
}
