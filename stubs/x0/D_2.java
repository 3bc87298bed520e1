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

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            children.add((D_2) node);
        }
    }
}
