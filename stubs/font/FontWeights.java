package font;

// Alias of Compose's FontWeight.Companion (L0.k_2): the constants under this name.
public final class FontWeights {
    public static final text.TextWeight semiBold = L0.k_2.n;
    public static final text.TextWeight bold = L0.k_2.o;
    public static final text.TextWeight medium = L0.k_2.m;

    private FontWeights() {
    }
}
