package x0;

// Stand-in for Compose's InnerNodeCoordinator (a NodeCoordinator, x0.Z_2): S = tail Modifier.Node, k = measured
// size (packed IntSize), V = localToRoot (the stand-in places every node at the origin).
public class t_2 extends Z_2 {
    public a0.n_2 S = new a0.n_2() {
    };
    public long k;

    public long V(long offset) {
        return offset;
    }
}
