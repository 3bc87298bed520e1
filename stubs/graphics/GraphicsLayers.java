package graphics;

// Stand-in for Compose's rememberGraphicsLayer(composer): a GraphicsLayer remembered in the composition.
public final class GraphicsLayers {
    public static layers.GraphicsLayer remember(runtime.Composer composer) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = new layers.GraphicsLayer();
            composer.f0(value);
        }
        return (layers.GraphicsLayer) value;
    }
}
