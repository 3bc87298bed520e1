package runtime;

// Holder of StructuralEqualityPolicy (O.U_2.n) under a readable name.
public final class RuntimeSingleton {
    public static final O.U_2 STATE_POLICY = O.U_2.n;
}
