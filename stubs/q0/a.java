package q0;

import kotlin.coroutines.Continuation;

// Stand-in for Compose's NestedScrollConnection (minified): A = onPreFling(velocity, continuation) (answers the
// consumed Velocity), n = onPreScroll(available, source), z0 = onPostScroll with (source, consumed, available),
// B = onPostFling; the defaults consume nothing.
public interface a {
    default Object A(long available, Continuation continuation) {
        return new S0.Velocity(0L);
    }

    default long n(long available, int source) {
        return 0L;
    }

    default long z0(int source, long consumed, long available) {
        return 0L;
    }

    default Object B(long consumed, long available, Continuation continuation) {
        return new S0.Velocity(0L);
    }
}
