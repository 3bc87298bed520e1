package layout;

// Alias of Compose's ColumnScope (u.A_2): fillWeight = weight(1f, fill).
public interface ColumnScope {
    androidx.compose.ui.Modifier fillWeight(a0.o_2 modifier, boolean fill);
}
