/*
 * Both getters forward unchanged to u.x_2.a.
 */
package layout;

// Alias of Compose's ColumnKt (u.x_2): forwards.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u.z_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
