package app.compose.layout;

// Alias of Arrangement (u.k_2): forwards.
public final class Arrangement {
    public static final u.k_2.Spec defaultHorizontal = u.k_2.a;

    private Arrangement() {
    }
}
