package app.haptics;

// Readable alias of Compose's HapticFeedback (n0.a): performHaptic = performHapticFeedback.
public interface HapticSink extends n0.a {
    void performHaptic(int type);
}
