package runtime;

// Composer.Empty (O.l_2.a) under a readable name.
public final class Composers {
    public static final O.U_2 empty = O.l_2.a;
}
