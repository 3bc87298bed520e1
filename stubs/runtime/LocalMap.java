package runtime;

// Readable alias of Compose's CompositionLocalMap (canonical: O.l0_2, which implements it); logic-free.
public interface LocalMap {
}
