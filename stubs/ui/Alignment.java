/*
 * Thirteen constants read from a0.b_2, typed as BiasAlignment classes rather than Compose's
 * Alignment interfaces, and without Compose's CenterStart or CenterEnd.
 */
package ui;

// Alias of Compose's Alignment.Companion (a0.b_2): the constants callers read under this name.
public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment BottomStart = a0.b_2.o;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = a0.b_2.u;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = a0.b_2.s;
    public static final androidx.compose.ui.BiasAlignment Center = a0.b_2.m;
    public static final androidx.compose.ui.BiasAlignment TopStart = a0.b_2.i;
    public static final androidx.compose.ui.BiasAlignment TopEnd = a0.b_2.k;
    public static final androidx.compose.ui.BiasAlignment BottomEnd = a0.b_2.q;
    public static final androidx.compose.ui.BiasAlignment BottomCenter = a0.b_2.p;
    public static final androidx.compose.ui.BiasAlignment TopCenter = a0.b_2.j;
    public static final androidx.compose.ui.BiasAlignment.Vertical Top = a0.b_2.r;
    public static final androidx.compose.ui.BiasAlignment.Vertical Bottom = a0.b_2.t;
    public static final androidx.compose.ui.BiasAlignment.Horizontal End = a0.b_2.w;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = a0.b_2.v;

    private Alignment() {
    }
}
