package tabstate;

// Readable alias of Compose's SnapshotStateMap (canonical: Y.w_2, which implements it); logic-free.
public interface TabStateSource extends java.util.Map<Object, Object> {
}
