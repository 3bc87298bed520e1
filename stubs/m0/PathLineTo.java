package m0;

// Stand-in for Compose's PathNode.LineTo.
public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathLineTo(float x, float y) { super("LineTo", x, y); }
}
