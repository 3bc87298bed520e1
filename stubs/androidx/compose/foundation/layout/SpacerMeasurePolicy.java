package androidx.compose.foundation.layout;

// Stand-in for Compose's SpacerMeasurePolicy: a Spacer's node policy (no children).
public final class SpacerMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
