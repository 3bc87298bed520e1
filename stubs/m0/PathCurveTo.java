/*
 * Builds QuadTo nodes.
 */
package m0;

// Stand-in for Compose's PathNode.QuadTo.
public class PathCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathCurveTo(float x1, float y1, float x2, float y2) { super("QuadTo", x1, y1, x2, y2); }
}
