package box;

// Alias of Compose's BoxKt (u.q_2): forwards.
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }
}
