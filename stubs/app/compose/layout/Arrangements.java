package app.compose.layout;

// Alias of Arrangement (u.k_2): forwards.
public final class Arrangements {
    public static final u.k_2.Spec ROW_ARRANGEMENT = u.k_2.a;
    public static final u.k_2.Spec COLUMN_ARRANGEMENT = u.k_2.c;

    private Arrangements() {
    }

    public static u.k_2.Spec spacedBy(float space) {
        return u.k_2.g(space);
    }
}
