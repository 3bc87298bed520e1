package pointer;

// Readable alias of Compose's PointerInputChange (r0.r_2): logic-free.
public interface PointerChange {
    void consume();
}
