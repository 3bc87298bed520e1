package app.animation;

import W.PagerItemHost;

public abstract class ComposableSingletons {
    /**
     * Built once at class load with a fixed key, wrapping the empty body.
     */
    public static final PagerItemHost composableLambda = new PagerItemHost(-1737171217, EmptyContentLambda.INSTANCE, false);
}
