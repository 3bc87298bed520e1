package text;

// Alias of Compose's FontWeight (canonical L0.k_2), the leaf of the FontWeight alias chain (the package fonts would shadow the fonts Robolectric loads, so fonts.FontWeights callers use L0.k_2); heading = SemiBold.
public class TextWeight extends FontWeight {
    public static final TextWeight heading = L0.k_2.n;

    public TextWeight(int weight) { super(weight); }
}
