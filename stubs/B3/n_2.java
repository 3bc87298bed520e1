// Stand-in for Haze's HazeTint: a tint colour (Compose Color, packed) and its blend mode (3 = SrcOver).
package B3;

public class n_2 {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
