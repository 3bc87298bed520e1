package pointer;

// Readable alias of Compose's PointerInputScope (r0.C_2): logic-free.
public interface PointerScope {
}
