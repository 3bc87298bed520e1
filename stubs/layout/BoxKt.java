package layout;

// Alias of Compose's BoxKt (u.q_2): forwards.
public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }
}
