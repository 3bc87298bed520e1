package W;

import O.l_2;
import O.p_2;

// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda keeps one ComposableLambdaImpl per
// call site and hands it the newest block.
public final class f_2 {
    public static a b(int key, Object block, p_2 composer) {
        Object remembered = composer.K();
        if (remembered == l_2.a) {
            remembered = new a(key, block, true);
            composer.f0(remembered);
        } else {
            ((a) remembered).update(block);
        }
        return (a) remembered;
    }
}
