package x0;

// Stand-in for the node helper that the drag code reads the touch slop through (requireLayoutNode(node)
// .viewConfiguration.touchSlop): getScrollMetrics(scope).edgeSlop.getValue() = touch slop in px.
public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static Metrics getScrollMetrics(r0.DragState scope) {
        return new Metrics(new androidx.compose.ui.platform.ViewConfiguration(scope.getEdgeFraction()));
    }

    public static final class Metrics {
        public final Slop edgeSlop;

        Metrics(androidx.compose.ui.platform.ViewConfiguration configuration) {
            this.edgeSlop = new Slop(configuration.getTouchSlop());
        }
    }

    public static final class Slop {
        private final float value;

        Slop(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
