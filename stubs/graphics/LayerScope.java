package graphics;

// Alias of Compose's GraphicsLayerScope (canonical h0.N_2).
public class LayerScope extends app.compose.graphics.GraphicsLayerScope {
}
