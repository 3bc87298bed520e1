package x0;

// Stand-in for Compose's DelegatableNode (a Modifier.Node is one).
public interface l_2 {
}
