package S0;

// Stand-in for Compose's DensityImpl (Density(density, fontScale)).
public class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    /**
     * Equality here is identity; Compose's DensityImpl compares density and fontScale.
     */
    @Override public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
}
