package layout;

// Alias of Arrangement (u.k_2): forwards.
public final class Arrangement {
    public static final u.k_2.Spec Top = u.k_2.c;
    public static final u.k_2.Spec Start = u.k_2.a;

    private Arrangement() {
    }
}
