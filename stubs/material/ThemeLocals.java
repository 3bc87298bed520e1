package material;

// Alias of Compose material3's ColorSchemeKt: LOCAL_PALETTE is LocalColorScheme (the object of L.o_2).
public final class ThemeLocals {
    public static final O.R0_2 LOCAL_PALETTE = L.o_2.LocalColorScheme;

    private ThemeLocals() {
    }
}
