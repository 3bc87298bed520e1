package vector;

// Alias of Compose's ImageVector.Builder (canonical m0.d_2).
public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }
}
