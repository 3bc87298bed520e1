package resources;

import java.util.List;

// Alias of Compose's ImageVector (canonical m0.e_2).
public class ImageVector extends app.di.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              boolean autoMirror, List<m0.d_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
