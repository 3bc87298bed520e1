package runtime;

// Readable name used for the type of Composer.Empty, StructuralEqualityPolicy (O.U_2) and CompositionLocalMap
// (O.l0_2), which both implement it; logic-free.
public interface ComposerKey {
    O.U_2 structuralPolicy = O.U_2.n;
}
