/*
 * Per-surface state read by ShimmerDrawBlock. LayerDrawBlock passes its layer to J.d_2.U, and the
 * value of sizeState joins offsetState to form the layer offset.
 */
package app.animation;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class RenderLayerState {
    public final k0.b_2 layer;
    public final Set<ShaderEffectHolder> pendingEffects;
    public final O.h0_2 sizeState;

    public RenderLayerState(k0.b_2 layer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "layer");
        this.layer = layer;
        this.sizeState = O.d_2.O(new g0.c_2(0L), O.U_2.n);
        // The set has weak keys. ShimmerDrawBlock adds the same holder on every pass, and the set
        // ignores the repeats.
        this.pendingEffects = Collections.newSetFromMap(new WeakHashMap<>());
    }
}
