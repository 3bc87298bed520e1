package app.compose.ui;

// Readable alias of Compose's Alignment.Vertical (a0.f_2): logic-free.
public interface VerticalAlignment extends a0.f_2 {
}
