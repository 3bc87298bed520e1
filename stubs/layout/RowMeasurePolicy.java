package layout;

// Alias of Compose's RowMeasurePolicy (u.X_2).
public interface RowMeasurePolicy {
}
