package runtime;

import O.d_2;
import O.p_2;

import kotlin.jvm.functions.Function2;

// Readable alias of O.d_2 (R8-merged Compose runtime top-level functions); forwards only.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateFlags(int flags) {
        return d_2.c0(flags);
    }

    // Updater.set, called as (composer, setter, value).
    public static void set(Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }
}
