/*
 * Three names forward the same call to W.f_2.b, casting composer.
 */
package lambda;

// Readable alias of W.f_2 (ComposableLambdaKt): rememberComposableLambda(key, block, composer); forwards only.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a create(int key, Object block, runtime.Composer composer) {
        return W.f_2.b(key, block, (O.p_2) composer);
    }

    public static W.a composableLambda(int key, Object block, runtime.Composer composer) {
        return W.f_2.b(key, block, (O.p_2) composer);
    }

    public static W.a remember(int key, Object block, runtime.Composer composer) {
        return W.f_2.b(key, block, (O.p_2) composer);
    }
}
