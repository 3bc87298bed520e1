package androidx.compose.ui.graphics;

// Stand-in for Compose's GraphicsLayerModifierKt under its real name: graphicsLayer forwards to the R8 holder a.a.
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static androidx.compose.ui.Modifier graphicsLayer(a0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return (androidx.compose.ui.Modifier) a.a(modifier, block);
    }
}
