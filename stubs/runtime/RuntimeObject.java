package runtime;

// Readable alias of the type of Composer.Empty / StructuralEqualityPolicy (canonical: O.U_2, which implements it); logic-free.
public interface RuntimeObject {
    O.U_2 structuralPolicy = O.U_2.n;
}
