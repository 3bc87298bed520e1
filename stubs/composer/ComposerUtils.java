package composer;

// Readable alias of O.d_2 (R8-merged Compose runtime top-level functions); forwards only.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.c0(flags);
    }
}
