package measure;

// Readable alias of Compose's ContentScale (v0.K_2): logic-free.
public interface ContentScale extends v0.K_2 {
}
