package uilayout;

// Readable alias of Compose's MeasurePolicy (v0.H): logic-free.
public interface MeasurePolicy extends v0.H {
}
