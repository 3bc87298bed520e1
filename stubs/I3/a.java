// kotlin.coroutines.intrinsics.CoroutineSingletons, for its COROUTINE_SUSPENDED marker.
package I3;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
