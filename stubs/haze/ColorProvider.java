// Stand-in for Haze's HazeTint under this name (canonical: B3.n_2); only its constructor.
package haze;

public class ColorProvider extends B3.n_2 {
    public ColorProvider(long color, int blendMode) {
        super(color, blendMode);
    }
}
