package x0;

// Stand-in for Compose's node-package top-level helpers (R8-merged DelegatableNodeKt / DrawModifierNodeKt /
// TraversableNodeKt / CompositionLocalConsumerModifierNodeKt): m = invalidateDraw (nothing to redraw),
// k = findNearestAncestor (nodes are not in a tree here: none), t = requireLayoutNode (the node's LayoutNode,
// a detached one when it has none), i = currentValueOf(local) (the local's default).
public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    public static Object k(Object node) {
        return null;
    }

    public static D_2 t(Object node) {
        return new D_2();
    }

    public static Object i(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
