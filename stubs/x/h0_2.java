package x;

// Stand-in for Compose's LazySaveableStateHolder: the wrapped SaveableStateRegistry and the keys composed before
// (restored state of lazy items).
public final class h0_2 {
    public final Object wrappedRegistry;
    public final Object previouslyComposedKeys;

    public h0_2(Object wrappedRegistry, Object previouslyComposedKeys) {
        this.wrappedRegistry = wrappedRegistry;
        this.previouslyComposedKeys = previouslyComposedKeys;
    }
}
