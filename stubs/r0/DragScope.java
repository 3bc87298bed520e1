package r0;

// Readable alias of Compose's PointerInputChange (r0.r_2): cancel = consume.
public interface DragScope {
    void cancel();
}
