/*
 * Forwards to x_2.a, which ignores composer and changed and returns a new z_2 on every call, where
 * Compose remembers or reuses the column policy.
 */
package u;

// Alias of ColumnKt (x_2): forwards.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
