/*
 * Only re-exports six existing constants; nothing is computed here.
 */
package modifier;

// Alias of Compose's Alignment.Companion (a0.b_2): the constants callers read under this name.
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = a0.b_2.i;
    public static final androidx.compose.ui.BiasAlignment center = a0.b_2.m;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = a0.b_2.u;
    public static final androidx.compose.ui.BiasAlignment.Vertical top = a0.b_2.r;
    public static final androidx.compose.ui.BiasAlignment.Vertical bottom = a0.b_2.t;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = a0.b_2.s;

    private Alignments() {
    }
}
