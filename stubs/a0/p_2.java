package a0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's MotionDurationScale (a CoroutineContext element): q = scaleFactor; c/p/u/y are the
// element's plus/fold/get/minusKey under their minified names, which the real members forward to.
public interface p_2 extends CoroutineContext.Element {
    CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };

    float q();

    /**
     * Kotlin's Element defaults plus, fold, get and minusKey; here they forward to these four
     * abstract methods, which every implementation must supply.
     */
    CoroutineContext c(CoroutineContext context);

    Object p(Object initial, Function2 operation);

    CoroutineContext.Element u(CoroutineContext.Key key);

    CoroutineContext y(CoroutineContext.Key key);

    default float getScaleFactor() {
        return q();
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return c(context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) p(initial, operation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) u(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return y(key);
    }
}
