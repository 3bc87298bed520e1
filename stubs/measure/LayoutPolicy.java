package measure;

// Readable alias of Compose's MeasurePolicy (v0.H): logic-free.
public interface LayoutPolicy extends v0.H {
}
