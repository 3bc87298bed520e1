package O;

// Composer.Empty (O.l_2.a) under a readable name.
public final class ComposerCompanion {
    public static final O.U_2 EMPTY = O.l_2.a;
}
