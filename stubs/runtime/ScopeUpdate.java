package runtime;

// Readable alias of Compose's RecomposeScopeImpl (the runtime object is O.p0_2); logic-free.
public abstract class ScopeUpdate extends RecordComposer {
}
