package u;

// Alias of Arrangement (k_2): forwards.
public final class Arrangement {
    public static final k_2.Spec Top = k_2.c;

    private Arrangement() {
    }
}
