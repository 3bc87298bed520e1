package measure;

// Alias of Compose's ColumnMeasurePolicy (u.z_2).
public interface RowColumnPolicy {
}
