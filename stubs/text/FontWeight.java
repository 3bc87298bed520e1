package text;

// Alias of Compose's FontWeight (canonical L0.k_2): normal, medium, SEMI_BOLD, bold.
public class FontWeight extends L0.k_2 {
    public static final TextWeight normal = L0.k_2.l;
    public static final TextWeight medium = L0.k_2.m;
    public static final TextWeight SEMI_BOLD = L0.k_2.n;
    public static final TextWeight bold = L0.k_2.o;

    public FontWeight(int weight) { super(weight); }
}
