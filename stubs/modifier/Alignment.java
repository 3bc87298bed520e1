package modifier;

// Readable alias of Compose's Alignment (a0.g_2): logic-free.
public interface Alignment extends a0.g_2 {
}
