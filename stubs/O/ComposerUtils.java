package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Readable alias of O.d_2 (R8-merged Compose runtime top-level functions); forwards only.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.c0(flags);
    }

    public static int keyOf(int flags) {
        return d_2.c0(flags);
    }

    // Updater.set, called as (composer, setter, value).
    public static void setUpdate(runtime.Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }

    public static kotlinx.coroutines.flow.Flow observeState(Function0 block) {
        return d_2.Z(block);
    }
}
