package androidx.compose.foundation.layout;

// Stand-in for Compose's BoxMeasurePolicy: the Box content alignment and propagateMinConstraints, stored on
// the node.
public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(null, false);
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
