package runtime;

// Readable alias of Compose's CompositionLocal (canonical: runtime.CompositionLocal, which implements it); logic-free.
public interface LocalKey {
}
