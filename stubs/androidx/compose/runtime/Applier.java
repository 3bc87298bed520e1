package androidx.compose.runtime;

import java.util.List;

// Stand-in for Compose's Applier: the composer hands each node the children emitted inside it, in order.
public interface Applier {
    void setChildren(Object node, List<Object> children);
}
