package uicore;

// Alias of Compose's Alignment.Companion (a0.b_2): the constants callers read under this name.
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical top = a0.b_2.r;
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = a0.b_2.v;
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = a0.b_2.u;
    public static final androidx.compose.ui.BiasAlignment.Vertical rowAlignment = a0.b_2.s;

    private Alignments() {
    }
}
