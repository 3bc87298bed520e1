package L0;

// Stand-in for Compose's FontWeight (a weight 1..1000). Statics: l = W400 Normal, m = W500 Medium, n = W600 SemiBold,
// o = W700 Bold, j = the Companion read (Normal). The alias types text.FontWeight and text.TextWeight are subclasses
// in one chain; every weight is made as the leaf text.TextWeight, so it is each of them.
public class k_2 implements Comparable<k_2> {
    public static final text.TextWeight l = new text.TextWeight(400);
    public static final text.TextWeight m = new text.TextWeight(500);
    public static final text.TextWeight n = new text.TextWeight(600);
    public static final text.TextWeight o = new text.TextWeight(700);
    public static final text.TextWeight j = l;

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public final int getWeight() { return weight; }

    @Override public int compareTo(k_2 other) { return Integer.compare(weight, other.weight); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
