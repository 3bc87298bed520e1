package measure;

// Alias of Arrangement (u.k_2): forwards.
public final class Arrangements {
    public static final u.k_2.Spec top = u.k_2.c;

    private Arrangements() {
    }
}
