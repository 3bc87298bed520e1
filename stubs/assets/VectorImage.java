package assets;

import java.util.List;

// Alias of Compose's ImageVector (canonical m0.e_2). The aliases form one chain whose leaf, common.StyleHolder, the builder makes, so each built vector is every alias.
public class VectorImage extends m0.e_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              boolean autoMirror, List<m0.d_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
