package a0;

// Alias of Compose's Alignment.Companion (a0.b_2): the constants callers read under this name.
public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = a0.b_2.u;

    private Alignment() {
    }
}
