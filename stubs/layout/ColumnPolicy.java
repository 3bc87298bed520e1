package layout;

// Alias of Compose's ColumnMeasurePolicy (u.z_2).
public interface ColumnPolicy {
}
