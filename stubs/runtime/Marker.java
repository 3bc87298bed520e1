package runtime;

// Readable alias of the type of Composer.Empty / StructuralEqualityPolicy (canonical: O.U_2, which implements it); logic-free.
public interface Marker {
    O.U_2 defaultPolicy = O.U_2.n;
}
