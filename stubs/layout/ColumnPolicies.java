/*
 * All three getters forward the same arguments to u.x_2.a.
 */
package layout;

// Alias of Compose's ColumnKt (u.x_2): forwards.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u.z_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u.z_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
