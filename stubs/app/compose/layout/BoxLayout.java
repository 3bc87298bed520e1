package app.compose.layout;

// Alias of Compose's BoxKt (u.q_2): forwards.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }
}
