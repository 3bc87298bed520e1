package assets;

// Alias of Compose's ImageVector.Builder (canonical m0.d_2).
public class VectorBuilder extends m0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }
}
