package h0;

// Alias of Compose's GraphicsLayerScope (canonical h0.N_2).
public class GraphicsLayerScope extends graphics.GraphicsLayerScope {
}
