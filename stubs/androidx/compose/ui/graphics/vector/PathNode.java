/*
 * Compose's PathNode is a sealed class whose nodes are data classes with named coordinates and
 * isCurve and isQuad flags; here a node is only a kind name plus a float array, so
 * RelativeMoveTo(1, 2) prints as RelativeMoveTo[1.0, 2.0].
 */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

// Stand-in for Compose's PathNode: one command of a vector path, its name and coordinates. The node kinds the
// code names have their own classes (m0.l_2 MoveTo, m0.PathLineTo LineTo, m0.r_2 RelativeLineTo, m0.PathCurveTo
// QuadTo, m0.h_2 Close); the nested classes are the rest, as PathBuilder makes them.
public abstract class PathNode {
    public final String kind;
    public final float[] values;

    protected PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind.equals(kind) && Arrays.equals(((PathNode) o).values, values);
    }
    @Override public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(values); }
    @Override public String toString() { return kind + Arrays.toString(values); }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) { super("RelativeMoveTo", dx, dy); }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) { super("HorizontalTo", x); }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super("RelativeHorizontalTo", dx); }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) { super("VerticalTo", y); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super("RelativeVerticalTo", dy); }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super("CurveTo", x1, y1, x2, y2, x3, y3); }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super("ReflectiveCurveTo", x1, y1, x2, y2); }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
        }
    }
}
