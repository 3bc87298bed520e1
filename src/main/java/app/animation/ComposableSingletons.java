/*
 * Holds one shared W.a built around EmptyContentLambda.INSTANCE.
 */
package app.animation;

import W.PagerItemHost;

public abstract class ComposableSingletons {
    public static final W.a composableLambda = new W.a(-1737171217, EmptyContentLambda.INSTANCE, false);
}
