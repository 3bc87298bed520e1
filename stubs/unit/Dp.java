package unit;

// Alias of Compose's Dp (canonical S0.e_2). The aliases form one chain (S0.Dp, unit.Dp); a stand-in that
// boxes this value makes the leaf unit.Dp, so the box is each alias.
public class Dp extends S0.Dp {
    public Dp(float value) {
        super(value);
    }
}
