/*
 * Process-wide weak-keyed map in which ShimmerDrawBlock looks up a RenderLayerState by its
 * surface.
 */
package app.animation;

import java.util.WeakHashMap;

public abstract class RenderCache {
    public static final WeakHashMap states = new WeakHashMap<>();
}
