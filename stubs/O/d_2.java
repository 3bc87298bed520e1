package O;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

// Stand-in for the R8-merged top-level functions of Compose's runtime: Updater, RecomposeScopeImplKt,
// SnapshotStateKt, PrimitiveSnapshotStateKt, EffectsKt, ComposablesKt, MonotonicFrameClockKt, ComposerKt.
public final class d_2 {
    private d_2() {
    }

    // Updater.set: writes value into the current node when the node is new or the value changed.
    public static void Y(p_2 composer, Function2 block, Object value) {
        if (composer.O_3 || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    // RecomposeScopeImplKt.updateChangedFlags: a restarted call keeps only the force bit and the
    // parameters that are static; what was known as same or different is stale.
    public static int c0(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >>> shift) & 7;
            if ((slot & 3) == 3) {
                result |= slot << shift;
            }
        }
        return result;
    }

    public static int updateChangedFlags(int flags) {
        return c0(flags);
    }

    public static h0_2 O(Object value, U_2 policy) {
        return new h0_2(value, policy);
    }

    public static h0_2 P(Object value) {
        return O(value, U_2.n);
    }

    public static d0_2 K(float value) {
        return new d0_2(value);
    }

    public static e0_2 L(int value) {
        return new e0_2(value);
    }

    public static f0_2 mutableLongStateOf(long value) {
        return new f0_2(value);
    }

    public static Y.w_2 N() {
        return new Y.w_2();
    }

    public static Q0_2 E(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static Flow Z(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // rememberUpdatedState: one remembered state that always holds the newest value.
    public static h0_2 U(Object value, p_2 composer) {
        Object remembered = composer.K();
        if (remembered == l_2.a) {
            remembered = P(value);
            composer.f0(remembered);
        }
        h0_2 state = (h0_2) remembered;
        state.setValue(value);
        return state;
    }

    public static int G(p_2 composer) {
        return composer.P_3;
    }

    // The body of rememberCoroutineScope: a scope on the composition's context with a job of its own.
    public static CoroutineScope z(p_2 composer) {
        CoroutineContext context = composer.getEffectContext();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    // LaunchedEffect(key, block): relaunched when the key changes, cancelled when it leaves.
    public static void f(p_2 composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.f0(new LaunchedEffectImpl(composer.getEffectContext(), block));
        }
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.f0(new LaunchedEffectImpl(composer.getEffectContext(), block));
        }
    }

    // SideEffect: runs after each pass that reaches it.
    public static void i(Function0 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.f0(new H(effect));
        }
    }

    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.f0(new H(effect));
        }
    }

    // produceState: a remembered state, written by producer in a LaunchedEffect keyed on it.
    public static Q0_2 produceState(p_2 composer, Function2 producer, Object initialValue) {
        Object remembered = composer.K();
        if (remembered == l_2.a) {
            remembered = P(initialValue);
            composer.f0(remembered);
        }
        a0_2 state = (a0_2) remembered;
        f(composer, (Function2) ProduceStateKt.produceStateBlock(producer, state), producer);
        return state;
    }

    // CompositionLocalProvider(value, content).
    public static void provide(ProvidedValue value, Function2 content, p_2 composer) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static MonotonicFrameClock H(CoroutineContext context) {
        return MonotonicFrameClock.DEFAULT;
    }

    public static void b0(String message) {
        throw new IllegalStateException(message);
    }
}
