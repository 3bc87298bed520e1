package W;

import O.p_2;

// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a restart
// group of its own key, called as a Function2 (composer, changed), Function3 or Function4.
public final class a implements R3.e_2, R3.f_2, R3.g_2, PagerItemHost, lambda.PagerItemHost, pager.PagerItemHost,
        app.pager.PagerItemHost, composer.PagerItemHost, composable.PagerItemHost, lambdas.PagerItemHost,
        lambda.ComposableLambda, content.ComposableLambda, app.runtime.ComposableLambdaInstance,
        app.compose.lambda.ComposableBlock, core.FunctionType, lambdas.ContentLambda, style.Decoration {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Unlike Compose's ComposableLambdaImpl, no recompose scope is attached after the block
        // runs, tracked is never read, and changed reaches the block without the differentBits
        // flags Compose adds.
        p_2 c = ((p_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        p_2 c = ((p_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = ((p_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
