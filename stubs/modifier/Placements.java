package modifier;

// Alias of Compose's Alignment.Companion (a0.b_2): the constants callers read under this name.
public final class Placements {
    public static final androidx.compose.ui.BiasAlignment contentAlignment = a0.b_2.i;
    public static final androidx.compose.ui.BiasAlignment badgeAlignment = a0.b_2.k;

    private Placements() {
    }
}
