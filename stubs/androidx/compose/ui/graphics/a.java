package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's GraphicsLayerModifierKt: a = graphicsLayer(modifier, block), b = the R8-reduced
// graphicsLayer$default used for clip(shape) / clipToBounds(). The element records its parameters; nothing is drawn.
public final class a {
    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, Function1 block) {
        return modifier.e(new GraphicsLayerElement(block, null, false));
    }

    // mask 124927: shape and clip given (Modifier.clip(shape)); 126975: clip only (Modifier.clipToBounds()).
    public static androidx.compose.ui.Modifier b(a0.o_2 modifier, float f1, float f2, h0.Q_2 shape, int mask) {
        return modifier.e(new GraphicsLayerElement(null, shape == null ? h0.q_2.a_2 : shape, true));
    }

    // The modifier element of graphicsLayer: its block (or shape and clip), recorded.
    public static final class GraphicsLayerElement implements androidx.compose.ui.Modifier {
        public final Function1 block;
        public final h0.Q_2 shape;
        public final boolean clip;

        public GraphicsLayerElement(Function1 block, h0.Q_2 shape, boolean clip) {
            this.block = block;
            this.shape = shape;
            this.clip = clip;
        }

        @Override public String toString() { return block != null ? "graphicsLayer" : "clip(" + shape + ")"; }
    }
}
