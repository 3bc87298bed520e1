// Stand-in for Haze's HazeStyle: background colour, tints, blur radius (Dp), noise factor and fallback tint.
package B3;

import java.util.Collections;
import java.util.List;

/**
 * Holds style values only; the one-tint constructor turns a null tint into an empty list and sets
 * noise factor -1.
 */
public class l_2 {
    public final long backgroundColor;
    public final List<n_2> tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final n_2 fallbackTint;

    public l_2(long backgroundColor, n_2 tint, float blurRadius, n_2 fallbackTint) {
        this(backgroundColor, tint == null ? Collections.emptyList() : Collections.singletonList(tint), blurRadius, -1.0F, fallbackTint);
    }

    public l_2(long backgroundColor, List tints, float blurRadius, float noiseFactor, n_2 fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
