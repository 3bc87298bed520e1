/*
 * On the JVM, Compose's composable functions take a changed-flags int after the composer; these
 * forwards pass only the composer, and provideLocals accepts changed but drops it.
 */
package runtime;

import O.d_2;
import O.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Readable alias of O.d_2 (R8-merged Compose runtime top-level functions); forwards only. The node
// setters are called as (composer, setter, value).
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.c0(flags);
    }

    public static void set(Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }

    public static void applyUpdate(Composer composer, Object setter, Object value) {
        d_2.Y((p_2) composer, (Function2) setter, value);
    }

    public static O.h0_2 rememberUpdatedState(Object value, Composer composer) {
        return d_2.U(value, (p_2) composer);
    }

    public static O.h0_2 mutableStateOf(Object value, Object policy) {
        return d_2.O(value, (O.U_2) policy);
    }

    public static O.d0_2 mutableFloatStateOf(float value) {
        return d_2.K(value);
    }

    public static O.f0_2 mutableLongStateOf(long value) {
        return d_2.mutableLongStateOf(value);
    }

    // LaunchedEffect(key, block), called as (composer, block, key).
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        d_2.f((p_2) composer, block, key);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        d_2.f((p_2) composer, block, key);
    }

    // LaunchedEffect(key1, key2, block).
    public static void produceEffect(Object key1, Object key2, Function2 block, Composer composer) {
        d_2.h(key1, key2, null, block, (p_2) composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        d_2.c(key, effect, (p_2) composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        d_2.d(key1, key2, effect, (p_2) composer);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        d_2.d(key1, key2, effect, (p_2) composer);
    }

    // CompositionLocalProvider(value, content).
    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        d_2.provide(value, content, (p_2) composer);
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Function0 block) {
        return d_2.Z(block);
    }
}
