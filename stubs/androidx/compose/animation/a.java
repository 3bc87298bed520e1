package androidx.compose.animation;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's AnimatedVisibilityKt: AnimatedVisibility emits its node and composes its content
// (with an AnimatedVisibilityScope) while visible; enter/exit transitions are recorded, not drawn.
// c = the top-level overload, b = the RowScope one (receiver removed by R8).
public final class a {
    private a() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        Nodes.start(c, Nodes.modifier(modifier).e(new VisibilityElement(visible, enter, exit)));
        if (visible) {
            c.V(1);
            ((Function3) content).invoke(new n.j_2(true), c, 0);
            c.p(false);
        } else {
            c.V(2);
            c.p(false);
        }
        Nodes.end(c);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    // The node's record of its visibility and transitions.
    public static final class VisibilityElement implements androidx.compose.ui.Modifier {
        public final boolean visible;
        public final Object enter;
        public final Object exit;

        public VisibilityElement(boolean visible, Object enter, Object exit) {
            this.visible = visible;
            this.enter = enter;
            this.exit = exit;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VisibilityElement && ((VisibilityElement) o).visible == visible
                    && java.util.Objects.equals(((VisibilityElement) o).enter, enter)
                    && java.util.Objects.equals(((VisibilityElement) o).exit, exit);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(visible);
        }
    }
}
