package graphics;

// Alias of Compose's Shape (canonical h0.Q_2, which extends this).
public interface ShapeSpec {
}
