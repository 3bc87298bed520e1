package measure;

// Readable alias of Compose's MeasurePolicy (v0.H): logic-free.
public interface LayoutMeasurePolicy extends v0.H {
}
