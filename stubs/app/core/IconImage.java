package app.core;

import java.util.List;

// Alias of Compose's ImageVector (canonical m0.e_2); in the alias chain m0.e_2 <- app.di.IconImage <- app.core.IconImage <- vector.ImageVector <- ... <- common.StyleHolder.
public class IconImage extends app.di.IconImage {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              boolean autoMirror, List<m0.d_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
