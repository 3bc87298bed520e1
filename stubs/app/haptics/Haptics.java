package app.haptics;

// Readable alias of Compose's HapticFeedback (n0.a) as PlatformHapticFeedback's copy (HapticHelper) implements it:
// performHaptic is performHapticFeedback.
public interface Haptics extends HapticSink {
    @Override
    default void performHapticFeedback(int type) {
        performHaptic(type);
    }
}
