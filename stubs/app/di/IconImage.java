package app.di;

import java.util.List;

// Alias of Compose's ImageVector (canonical m0.e_2).
public class IconImage extends widgets.IconImage {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              boolean autoMirror, List<m0.d_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
