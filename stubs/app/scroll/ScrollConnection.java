/*
 * Three minified NestedScrollConnection members forward to readable abstract ones, which have no
 * zero-consumption default, unlike Compose's.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

// Readable alias of Compose's NestedScrollConnection (q0.a): the readable names forward the minified ones.
public interface ScrollConnection extends q0.a {
    Object onPreFling(long available, Continuation continuation);

    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    @Override
    default Object A(long available, Continuation continuation) {
        return onPreFling(available, continuation);
    }

    @Override
    default long n(long available, int source) {
        return onPreScroll(available, source);
    }

    @Override
    default long z0(int source, long consumed, long available) {
        return onPostScroll(source, consumed, available);
    }
}
