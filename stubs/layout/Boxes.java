/*
 * box casts modifier to a0.o_2; two getters share u.q_2.e.
 */
package layout;

// Alias of Compose's BoxKt (u.q_2): forwards.
public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        u.q_2.a((a0.o_2) modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.q_2.e(alignment, propagateMinConstraints);
    }
}
