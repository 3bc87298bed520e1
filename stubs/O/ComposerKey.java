package O;

// Readable alias of the type of Composer.Empty (canonical: O.U_2, which implements it); logic-free.
public interface ComposerKey {
}
