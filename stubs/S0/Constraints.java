package S0;

// Alias of Compose's Constraints (canonical S0.a). The aliases form one chain (S0.Constraints); a stand-in that
// boxes this value makes the leaf S0.Constraints, so the box is each alias.
public class Constraints extends S0.a {
    public Constraints(long packed) {
        super(packed);
    }
}
