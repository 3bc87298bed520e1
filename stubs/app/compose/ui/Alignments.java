package app.compose.ui;

// Alias of Compose's Alignment.Companion (a0.b_2): the constants callers read under this name.
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical verticalCenter = a0.b_2.s;
    public static final androidx.compose.ui.BiasAlignment.Vertical ROW_ALIGNMENT = a0.b_2.s;
    public static final androidx.compose.ui.BiasAlignment.Horizontal COLUMN_ALIGNMENT = a0.b_2.u;
    public static final androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = a0.b_2.i;
    public static final androidx.compose.ui.BiasAlignment ICON_ALIGNMENT = a0.b_2.m;

    private Alignments() {
    }
}
