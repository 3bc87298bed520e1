package k0;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's GraphicsLayer: e = record(density, layoutDirection, size, block) keeps what it was given
// (nothing is drawn). The alias layers.GraphicsLayer is the class rememberGraphicsLayer makes; layer.CachedDrawBlock
// is an alias interface.
public class b_2 implements layer.CachedDrawBlock {
    public S0.b_2 density;
    public S0.LayoutDirection layoutDirection;
    public long size;
    public Function1 block;
    public Object renderEffect;

    public final void e(S0.b_2 density, S0.LayoutDirection layoutDirection, long size, Function1 block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.block = block;
    }

    // setRenderEffect.
    public final void h(h0.k_2 effect) { renderEffect = effect; }

    @Override
    public final void record(S0.b_2 density, S0.LayoutDirection layoutDirection, long size, Function1 block) {
        e(density, layoutDirection, size, block);
    }
}
