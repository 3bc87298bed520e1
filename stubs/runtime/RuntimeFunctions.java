package runtime;

import O.d_2;
import O.p_2;

import kotlin.jvm.functions.Function2;

// Readable alias of O.d_2 (R8-merged Compose runtime top-level functions); forwards only.
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    // Updater.set, called as (composer, setter, value).
    public static void update(Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }

    public static O.h0_2 mutableStateOf(Object value, Object policy) {
        return d_2.O(value, (O.U_2) policy);
    }

    // LaunchedEffect(key, block), called as (composer, block, key).
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        d_2.f((p_2) composer, block, key);
    }

    // produceState(initialValue, producer), called as (composer, producer, initialValue).
    public static O.Q0_2 produceState(Composer composer, Function2 producer, Object initialValue) {
        return d_2.produceState((p_2) composer, producer, initialValue);
    }
}
