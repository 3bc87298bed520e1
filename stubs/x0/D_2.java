package x0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LayoutNode: a node of the composed tree with what the composer wrote into it
// (measure policy, locals, key hash, modifier) and its children. It is not measured or drawn.
public class D_2 {
    public final List<D_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object modifier;
    // E = nodes (the NodeChain; c = its coordinator); placeOrder in composition order (t()).
    public final NodeChain E = new NodeChain();
    public int placeOrder;
    // F = layoutDelegate.
    public final K_2 F = new K_2(this);

    // ZComparator: by place order.
    public static final java.util.Comparator<D_2> ZComparator = (a, b) -> Integer.compare(a.placeOrder, b.placeOrder);

    public int t() {
        return placeOrder;
    }

    // v = _children as a MutableVector (a copy of children), p = foldedChildren (the list view over it).
    public Q.MutableVector<D_2> v() {
        return new Q.MutableVector<>(children.toArray(), children.size());
    }

    public java.util.List<D_2> p() {
        return new Q.a<>(v());
    }

    // J = onZSortedChildrenInvalidated, y = invalidateLayer: the stand-in keeps no z-sorted copy and no layers.
    public void J() {
    }

    public void y() {
    }

    // requestRemeasure$default: the stand-in does not measure.
    public static void R(D_2 node, boolean forceRequest, int mask) {
    }

    // Stand-in for Compose's NodeChain: c = the coordinator, f = head (the first Modifier.Node; with no modifier
    // nodes chained, the tail).
    public static final class NodeChain {
        public final t_2 c = new t_2();
        public a0.n_2 f = c.S;
    }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            D_2 child = (D_2) node;
            child.placeOrder = children.size();
            children.add(child);
        }
    }
}
