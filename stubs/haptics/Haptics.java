package haptics;

// Readable alias of Compose's HapticFeedback (n0.a): logic-free.
public interface Haptics extends n0.a {
}
