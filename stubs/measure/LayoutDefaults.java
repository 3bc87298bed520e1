/*
 * Forwards all four arguments unchanged.
 */
package measure;

// Alias of Compose's ColumnKt (u.x_2): forwards.
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static u.z_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
