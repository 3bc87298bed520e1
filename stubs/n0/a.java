package n0;

// Stand-in for Compose's HapticFeedback (the value of LocalHapticFeedback); aliases of the type extend it.
public interface a {
    void performHapticFeedback(int type);
}
