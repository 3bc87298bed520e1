/*
 * Adds nothing; passes every argument to VectorImage.
 */
package app.components;

import java.util.List;

// Alias of Compose's ImageVector (canonical m0.e_2).
public class InfoIcon extends assets.VectorImage {
    public InfoIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              boolean autoMirror, List<m0.d_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
