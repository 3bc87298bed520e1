package app.compose;

// Holder of StructuralEqualityPolicy (O.U_2.n) under a readable name.
public final class StatePolicies {
    public static final O.U_2 defaultPolicy = O.U_2.n;
}
