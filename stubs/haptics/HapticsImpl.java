package haptics;

// Readable alias of Compose's PlatformHapticFeedback (n0.b_2): perform = performHapticFeedback.
public interface HapticsImpl extends n0.a {
    void perform(int type);
}
