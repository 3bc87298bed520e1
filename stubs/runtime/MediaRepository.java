package runtime;

// Readable alias of Compose's DisposableEffectScope / DisposableEffectImpl (canonical: O.H, which implements it); logic-free.
public interface MediaRepository {
}
