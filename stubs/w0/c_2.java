package w0;

import java.util.Set;

import Q.MutableVector;

// Stand-in for Compose's ModifierLocalManager (androidx.compose.ui.modifier): f = invalidated; the nodes whose
// modifier locals were removed (d, layout nodes, with their keys in e) or inserted (b, BackwardsCompatNodes, with
// their keys in c), kept at matching indices until triggerUpdates runs.
public class c_2 {
    public boolean f;
    public final MutableVector<x0.D_2> d = new MutableVector<>();
    public final MutableVector<g_2> e = new MutableVector<>();
    public final MutableVector<x0.c_2> b = new MutableVector<>();
    public final MutableVector<g_2> c = new MutableVector<>();

    // invalidateConsumersOfNodeForKey: the consumers under node that read key join set. The stand-in's nodes
    // are not chained into a tree, so only node itself is visited.
    public static void b(a0.n_2 node, g_2 key, Set<x0.c_2> set) {
        if (node instanceof x0.c_2 && ((x0.c_2) node).readValues.contains(key)) {
            set.add((x0.c_2) node);
        }
    }
}
