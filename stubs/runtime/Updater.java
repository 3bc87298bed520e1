package runtime;

import O.d_2;
import O.p_2;

import kotlin.jvm.functions.Function2;

// Readable alias of O.d_2 (R8-merged Compose runtime top-level functions); forwards only.
public final class Updater {
    private Updater() {
    }

    // Updater.set, called as (composer, setter, value).
    public static void set(Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.c0(flags);
    }

    // LaunchedEffect(key, block), called as (composer, block, key).
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        d_2.f((p_2) composer, block, key);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        d_2.h(key1, key2, key3, block, (p_2) composer);
    }
}
