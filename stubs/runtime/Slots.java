package runtime;

// Composer.Empty (O.l_2.a) under a readable name.
public final class Slots {
    public static final O.U_2 EMPTY = O.l_2.a;
}
