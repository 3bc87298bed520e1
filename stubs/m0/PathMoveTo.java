package m0;

// Alias of Compose's PathNode.MoveTo (canonical m0.l_2).
public class PathMoveTo extends l_2 {
    public PathMoveTo(float x, float y) { super(x, y); }
}
