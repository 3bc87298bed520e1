package layers;

// Alias of Compose's GraphicsLayer (canonical k0.b_2); the class graphics.GraphicsLayers.remember makes.
public class GraphicsLayer extends k0.b_2 {
}
