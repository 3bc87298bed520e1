package app.haptics;

// Readable alias of Compose's HapticFeedback (n0.a): logic-free.
public interface HapticConfig extends n0.a {
}
