// collections.MathUtils: R8-merged kotlin-stdlib statics (CollectionsKt, MathKt, coroutine intrinsics, Boxing) under the invented names the callers use.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class MathUtils {
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static int roundToInt(float value) { return MathKt.roundToInt(value); }

    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List asList(Object... elements) { return CollectionsKt.listOf(elements); }

    public static Integer boxInt(int value) { return Boxing.boxInt(value); }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) { return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion); }

    public static Object startUnintercepted(Function2 block, Object receiver, Continuation completion) { return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion); }
}
