/*
 * Two getters share u.q_2.e; Box casts modifier to a0.o_2.
 */
package layout;

// Alias of Compose's BoxKt (u.q_2) under a misleading name: forwards.
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        u.q_2.a((a0.o_2) modifier, composer, changed);
    }
}
