package m0;

// Stand-in for Compose's PathNode.RelativeLineTo.
public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx, float dy) { super("RelativeLineTo", dx, dy); }
}
