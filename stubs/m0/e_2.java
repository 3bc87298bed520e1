package m0;

import java.util.List;

// Stand-in for Compose's ImageVector: name, default size, viewport, autoMirror and its paths (as the builder
// recorded them). The alias types (app.di.IconImage, app.core.IconImage, vector.ImageVector, m0.VectorIcon, m0.VisualSpec, common.Icon,
// common.StyleHolder) are subclasses in one chain; builders make the leaf common.StyleHolder, so every icon
// is each of them. widgets.IconSource is the interface name one set of callers gives the type.
public class e_2 implements widgets.IconSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<d_2.VectorPath> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               boolean autoMirror, List<d_2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public final String getName() { return name; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof e_2)) return false;
        e_2 v = (e_2) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && autoMirror == v.autoMirror
                && paths.equals(v.paths);
    }
    @Override public int hashCode() { return java.util.Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths); }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
