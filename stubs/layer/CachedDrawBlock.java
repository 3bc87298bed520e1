package layer;

import kotlin.jvm.functions.Function1;

// Alias of Compose's GraphicsLayer (canonical k0.b_2, which implements this): record(density, layoutDirection,
// size, block) keeps the block; nothing is drawn.
public interface CachedDrawBlock {
    void record(S0.b_2 density, S0.LayoutDirection layoutDirection, long size, Function1 block);
}
