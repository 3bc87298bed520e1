// Stand-in for Haze's HazeStyle under this name (canonical: B3.l_2); only its constructors.
package haze;

import java.util.List;

public class HazeStyleFactory extends B3.l_2 {
    public HazeStyleFactory(long backgroundColor, B3.n_2 tint, float blurRadius, B3.n_2 fallbackTint) {
        super(backgroundColor, tint, blurRadius, fallbackTint);
    }

    public HazeStyleFactory(long backgroundColor, List tints, float blurRadius, float noiseFactor, B3.n_2 fallbackTint) {
        super(backgroundColor, tints, blurRadius, noiseFactor, fallbackTint);
    }
}
