package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DrawResult: the draw block a drawWithCache block returns (recorded, never drawn).
public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) { this.block = block; }
}
