package shape;

// Readable alias of Compose's Shape (canonical h0.Q_2, which extends it): logic-free.
public interface Shape {
}
