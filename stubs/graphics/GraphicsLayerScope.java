package graphics;

// Alias of Compose's GraphicsLayerScope (canonical h0.N_2).
public class GraphicsLayerScope extends h0.N_2 {
}
