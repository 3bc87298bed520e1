/*
 * Collects each added path in order, and b or build returns a common.StyleHolder whose viewport
 * repeats the default width and height.
 */
package m0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ImageVector.Builder: the R8 default constructor (name, defaultWidth, defaultHeight,
// autoMirror, mask; the viewport is the default size), a = addPath$default, b = build (a common.StyleHolder, the
// leaf of the ImageVector alias chain).
public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<VectorPath> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        // A set 0x80 bit forces autoMirror to false, the library default.
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    // One path of the vector: its nodes, fill type, fill and stroke brushes and stroke settings.
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final graphics.Brush fill;
        public final graphics.Brush stroke;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        public VectorPath(List<PathNode> nodes, int fillType, graphics.Brush fill, graphics.Brush stroke, float strokeLineWidth,
                          int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            this.nodes = new ArrayList<>(nodes);
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }

        @Override public boolean equals(Object o) {
            if (!(o instanceof VectorPath)) return false;
            VectorPath p = (VectorPath) o;
            return nodes.equals(p.nodes) && fillType == p.fillType && java.util.Objects.equals(fill, p.fill)
                    && java.util.Objects.equals(stroke, p.stroke) && strokeLineWidth == p.strokeLineWidth
                    && strokeLineCap == p.strokeLineCap && strokeLineJoin == p.strokeLineJoin && strokeLineMiter == p.strokeLineMiter;
        }
        @Override public int hashCode() { return java.util.Objects.hash(nodes, fillType, fill, stroke, strokeLineWidth); }
    }

    public static d_2 a(d_2 builder, List pathData, int fillType, graphics.Brush fill, graphics.Brush stroke, float strokeLineWidth,
                        int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.paths.add(new VectorPath(pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    public static d_2 addPath(d_2 builder, List pathData, int fillType, graphics.Brush fill, graphics.Brush stroke, float strokeLineWidth,
                              int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return a(builder, pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /**
     * Takes no mask, so unlike the library's $default bridge it applies no default arguments and
     * passes every value through.
     */
    public static d_2 addPath$default(d_2 builder, List pathData, int fillType, graphics.Brush fill, graphics.Brush stroke,
                                      float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return a(builder, pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public final common.StyleHolder b() {
        return new common.StyleHolder(name, defaultWidth, defaultHeight, defaultWidth, defaultHeight, autoMirror, new ArrayList<>(paths));
    }

    public final common.StyleHolder build() { return b(); }
}
