package O;

// Composer.Empty (O.l_2.a) under a readable name.
public final class ComposerCache {
    public static final O.U_2 EMPTY = O.l_2.a;
    public static final O.U_2 Empty = O.l_2.a;
    public static final O.U_2 empty = O.l_2.a;
}
